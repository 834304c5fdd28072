// Stand-in: androidx.compose.ui.graphics.Color (obfuscated alias x0.u_2): the boxed color and its Companion values
package x0;

public class u_2 {
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static final long b = uihost.Colors.BLACK;
    public static final long c = uihost.Colors.DARK_GRAY;
    public static final long d_3 = uihost.Colors.GRAY;
    public static final long e = uihost.Colors.WHITE;
    public static final long g = uihost.Colors.RED;
    public static final long h = uihost.Colors.TRANSPARENT;
    public static final long i = uihost.Colors.UNSPECIFIED;

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return uihost.Colors.copyAlpha(color, alpha);
    }

    /** box */
    public static u_2 d(long color) {
        return new u_2(color);
    }

    /** colorSpace */
    public static y0.c_2 f(long color) {
        // Always sRGB here, while Compose reads the color space from the packed bits.
        return y0.ColorSpaces.Srgb;
    }

    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Prints hex ARGB, while Compose prints the components and the color-space name.
     */
    @Override public String toString() { return String.format("Color(#%08X)", uihost.Colors.toArgb(a)); }
}
