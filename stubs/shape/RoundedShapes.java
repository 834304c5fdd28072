// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (alias shape.RoundedShapes)
package shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    /** RoundedCornerShape(size) */
    public static androidx.compose.foundation.shape.RoundedCornerShape create(Object size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size);
    }
}
