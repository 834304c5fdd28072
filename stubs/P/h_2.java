// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (alias P.h_2)
package P;

public final class h_2 {
    private h_2() {}

    /** CircleShape */
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShape.CIRCLE;

    /** RoundedCornerShape(size) */
    public static androidx.compose.foundation.shape.RoundedCornerShape a(Object size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size);
    }
}
