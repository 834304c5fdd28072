// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (alias shape.RoundedCornerShapes)
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    /** RoundedCornerShape(size) */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape(Object size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size);
    }
}
