// Stand-in: androidx.compose.ui.graphics.Color (value class and ColorKt helpers, renamed graphics.Colors): a boxed color (value) and
// the packed-sRGB helpers, through uihost.Colors (the app's own palette values that callers also read here are not stand-ins)
package graphics;

public final class Colors {
    public static final long Unspecified = uihost.Colors.UNSPECIFIED;
    public static final long Transparent = uihost.Colors.TRANSPARENT;
    /** The progress bar's track color (as graphics.ColorDefaults.trackColor). */
    public static final long TRACK = ColorDefaults.trackColor;

    /** Color.$stable, the stability flag the compiler reads (always 0: the color is stable). */
    public static final int SENTINEL = 0;

    public final long value;

    public Colors(long value) { this.value = value; }

    public static boolean areEqual(long a, long b) { return a == b; }

    public static int toArgb(long color) { return uihost.Colors.toArgb(color); }

    public static String describe(long color) {
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f + ", "
                + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    /** Color(red, green, blue, alpha, colorSpace): colors are kept in sRGB, the one space the host shows */
    public static long fromChannels(float red, float green, float blue, float alpha, Object colorSpace) {
        return uihost.Colors.fromFloats(red, green, blue, alpha);
    }

    /** The HSL to RGB component function of Color.hsl (n = 0 red, 8 green, 4 blue). */
    public static float hslChannel(int n, float hue, float saturation, float lightness) {
        float k = (n + hue / 30f) % 12f;
        float a = saturation * Math.min(lightness, 1f - lightness);
        return lightness - a * Math.max(-1f, Math.min(Math.min(k - 3f, 9f - k), 1f));
    }

    @Override public boolean equals(Object o) { return o instanceof Colors && ((Colors) o).value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }

    @Override public String toString() { return describe(value); }

    /** RectangleShape, as the autocomplete screen's footer reads it here */
    public static final x0.O_2 rectangleShape = x0.J_2.a;

    /** value (the packed color) */
    public long value() { return value; }
}
