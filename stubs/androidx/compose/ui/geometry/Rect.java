// Stand-in: androidx.compose.ui.geometry.Rect (real name)
package androidx.compose.ui.geometry;

public class Rect extends w0.c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
