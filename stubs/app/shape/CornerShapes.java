// Stand-in: androidx.compose.foundation.shape.CircleShape (alias app.shape.CornerShapes.CIRCLE)
package app.shape;

public final class CornerShapes {
    private CornerShapes() {}

    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShape.CIRCLE;
}
