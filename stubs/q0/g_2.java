// Stand-in: androidx.compose.ui.Alignment.Horizontal / BiasAlignment.Horizontal (obfuscated alias q0.g_2), root of the horizontal names
package q0;

public interface g_2 {
    /** align(size, space, layoutDirection): the x offset */
    int a(int size, int space, l1.k layoutDirection);
}
