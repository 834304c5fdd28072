// Stand-in: androidx.compose.ui.graphics.LinearGradient (renamed app.ui.colors.LinearGradientBrush), kept for its colors (x0.C_2)
package app.ui.colors;

public final class LinearGradientBrush extends x0.C_2 {
    public final java.util.List<?> stops;

    public LinearGradientBrush(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) {
        super(colors, (start >>> 32) == (end >>> 32));
        this.stops = stops;
    }
}
