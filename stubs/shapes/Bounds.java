// Stand-in: androidx.compose.ui.geometry.Rect (alias shapes.Bounds)
package shapes;

/**
 * No value equality here, unlike Compose's data-class Rect.
 */
public class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
