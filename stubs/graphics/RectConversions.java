// Stand-in: androidx.compose.ui.graphics.RectHelper toComposeRect (alias graphics.RectConversions)
package graphics;

public final class RectConversions {
    private RectConversions() {}

    public static geometry.Rect toBounds(android.graphics.RectF r) {
        return new geometry.Rect(r.left, r.top, r.right, r.bottom);
    }
}
