// Stand-in: androidx.compose.ui.graphics.RectangleShape (alias graphics.Shapes.Rectangle): a shape with square corners
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final x0.O_2 Rectangle = x0.J_2.a;
}
