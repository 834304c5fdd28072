// Stand-in: androidx.compose.ui.graphics.Color packing (ColorKt): sRGB colors as packed longs
package uihost;

public final class Colors {
    private Colors() {}

    /** Color(argb): an sRGB color packs its ARGB int in the high 32 bits, as Compose does. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static final long UNSPECIFIED = 16L;

    /**
     * Every color is read as sRGB, without conversion. Compose's toArgb first converts a color
     * from another color space into sRGB.
     */
    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    public static long copyAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** Color(red, green, blue, alpha) from 0..1 floats */
    public static long fromFloats(float r, float g, float b, float a) {
        // No range check is made here, so a component outside 0..1 spills into the neighbouring
        // bytes. Compose never lets one component's value run into another's.
        return fromArgb(Math.round(a * 255) << 24 | Math.round(r * 255) << 16 | Math.round(g * 255) << 8 | Math.round(b * 255));
    }

    /** compositeOver: this color drawn over the background */
    public static long compositeOver(long color, long background) {
        int fg = toArgb(color), bg = toArgb(background);
        float fa = (fg >>> 24) / 255f, ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) return fromArgb(0);
        int r = Math.round((((fg >> 16) & 255) * fa + ((bg >> 16) & 255) * ba * (1 - fa)) / a);
        int g = Math.round((((fg >> 8) & 255) * fa + ((bg >> 8) & 255) * ba * (1 - fa)) / a);
        int b = Math.round(((fg & 255) * fa + (bg & 255) * ba * (1 - fa)) / a);
        return fromArgb(Math.round(a * 255) << 24 | r << 16 | g << 8 | b);
    }

    public static final long BLACK = fromArgb(0xFF000000);
    public static final long DARK_GRAY = fromArgb(0xFF444444);
    public static final long GRAY = fromArgb(0xFF888888);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long RED = fromArgb(0xFFFF0000);
    public static final long TRANSPARENT = fromArgb(0);
}
