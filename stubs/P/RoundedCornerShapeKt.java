// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (alias P.RoundedCornerShapeKt)
package P;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    /** RoundedCornerShape(size) */
    public static androidx.compose.foundation.shape.RoundedCornerShape a(Object size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size);
    }
}
