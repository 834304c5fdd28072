// Stand-in: androidx.compose.ui.Alignment (obfuscated alias q0.d_2), root of the 2-D Alignment names
package q0;

public interface d_2 {
    /** align(size, space, layoutDirection): the packed IntOffset of content of this size in that space */
    long a(long size, long space, l1.k layoutDirection);
}
