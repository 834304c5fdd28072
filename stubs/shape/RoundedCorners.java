// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (alias shape.RoundedCorners)
package shape;

public final class RoundedCorners {
    private RoundedCorners() {}

    /** RoundedCornerShape(size) */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(Object size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size);
    }
}
