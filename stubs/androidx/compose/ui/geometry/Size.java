// Stand-in: androidx.compose.ui.geometry.Size (real name)
package androidx.compose.ui.geometry;

public class Size extends w0.e_2 {
    public Size(long packed) {
        super(packed);
    }

    /** width (Kotlin: size.width) */
    public float getWidth() { return d(a); }

    /** height (Kotlin: size.height) */
    public float getHeight() { return b(a); }
}
