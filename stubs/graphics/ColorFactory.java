// Stand-in: androidx.compose.ui.graphics.ColorKt.Color(Long) (alias graphics.ColorFactory)
package graphics;

public final class ColorFactory {
    private ColorFactory() {}

    /** Color(0xAARRGGBB as a Long) */
    public static long fromArgb(long argb) {
        return uihost.Colors.fromArgb((int) argb);
    }
}
