// Stand-in: androidx.compose.ui.graphics.RectangleShape (alias app.graphics.Shapes.RECTANGLE): a shape with square corners
package app.graphics;

public final class Shapes {
    private Shapes() {}

    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE = androidx.compose.foundation.shape.RoundedCornerShape.RECTANGLE;
}
