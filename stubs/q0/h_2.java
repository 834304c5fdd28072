// Stand-in: androidx.compose.ui.Alignment.Vertical / BiasAlignment.Vertical (obfuscated alias q0.h_2), root of the vertical names
package q0;

public interface h_2 {
    /** align(size, space): the y offset */
    int a(int size, int space);
}
