// Stand-in: androidx.compose.ui.graphics.ColorKt (alias x0.ColorKt)
package x0;

public final class ColorKt {
    private ColorKt() {}

    /** Color(0xAARRGGBB as a Long) */
    public static long Color(long argb) {
        return uihost.Colors.fromArgb((int) argb);
    }

    /** Color(red, green, blue, alpha, colorSpace) */
    public static long Color(float red, float green, float blue, float alpha, Object colorSpace) {
        return uihost.Colors.fromFloats(red, green, blue, alpha);
    }

    public static long compositeOver(long color, long background) {
        return uihost.Colors.compositeOver(color, background);
    }
}
