// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (alias shapes.Shapes)
package shapes;

public final class Shapes {
    private Shapes() {}

    /** RoundedCornerShape(size) */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(Object size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size);
    }
}
