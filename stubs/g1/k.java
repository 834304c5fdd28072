// Stand-in: androidx.compose.ui.graphics.Brush.Companion gradient factory (obfuscated alias g1.k)
package g1;

public final class k {
    private k() {}

    /** Brush.horizontalGradient(colors) */
    public static x0.C_2 g(java.util.List<?> colors) {
        return new x0.C_2(colors, false);
    }
}
