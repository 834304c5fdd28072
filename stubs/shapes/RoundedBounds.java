// Stand-in: androidx.compose.ui.geometry.RoundRect (alias shapes.RoundedBounds): a rectangle with four packed corner radii
package shapes;

/**
 * Unlike Compose's data-class RoundRect, instances with equal fields are not equal here.
 */
public class RoundedBounds {
    public final float left, top, right, bottom;
    public final long topLeft, topRight, bottomRight, bottomLeft;

    public RoundedBounds(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
