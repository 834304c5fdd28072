// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (alias shapes.ShapeDefaults)
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    /** RoundedCornerShape(size) */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(Object size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size);
    }
}
