// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (alias shape.RoundedCornerShapeKt)
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    /** RoundedCornerShape(size) */
    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(Object size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size);
    }
}
