// Stand-in: androidx.compose.ui.graphics.RectangleShape (alias app.graphics.Shapes.RECTANGLE): a shape with square corners
package app.graphics;

public final class Shapes {
    private Shapes() {}

    public static final x0.O_2 RECTANGLE = x0.J_2.a;
}
