// Stand-in: androidx.compose.ui.graphics.RectangleShape (alias app.paint.BasicShapes.RECTANGLE): a shape with square corners
package app.paint;

public final class BasicShapes {
    private BasicShapes() {}

    public static final x0.O_2 RECTANGLE = x0.J_2.a;
}
