// Stand-in: androidx.compose.ui.graphics.ColorKt.Color(Long) (alias app.ui.colors.ColorKt)
package app.ui.colors;

public final class ColorKt {
    private ColorKt() {}

    /** Color(0xAARRGGBB as a Long) */
    public static long color(long argb) {
        return uihost.Colors.fromArgb((int) argb);
    }
}
