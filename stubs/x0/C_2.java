// Stand-in: androidx.compose.ui.graphics.LinearGradient (obfuscated alias x0.C_2), a gradient brush kept for its colors
package x0;

public class C_2 extends o_2 {
    /** the colors (boxed x0.u_2) */
    public final java.util.List<?> a;
    public final boolean vertical;

    public C_2(java.util.List<?> colors, boolean vertical) {
        this.a = colors;
        this.vertical = vertical;
    }
}
