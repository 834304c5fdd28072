// Stand-in: androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (alias graphics.ColorKt)
package graphics;

public final class ColorKt {
    private ColorKt() {}

    public static final x0.O_2 RectangleShape = x0.J_2.a;

    public static long Color(long argb) {
        return uihost.Colors.fromArgb((int) argb);
    }
}
