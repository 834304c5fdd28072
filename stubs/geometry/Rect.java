// Stand-in: androidx.compose.ui.geometry.Rect (alias geometry.Rect) and Rect.Zero
package geometry;

public class Rect extends androidx.compose.ui.geometry.Rect {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
