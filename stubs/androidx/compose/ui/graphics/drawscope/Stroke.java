// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (real name)
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends drawscope.StrokeStyle {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
