// Stand-in: androidx.compose.ui.graphics.RectangleShape (alias graphics.Shapes.Rectangle): a shape with square corners
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final androidx.compose.foundation.shape.RoundedCornerShape Rectangle = androidx.compose.foundation.shape.RoundedCornerShape.RECTANGLE;
}
