// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(brush, ...) with defaults (alias drawscope.DrawHelpers); nothing is drawn
package drawscope;

public final class DrawHelpers {
    private DrawHelpers() {}

    public static void drawRect(Object scope, graphics.Brush brush, long topLeft, long size, float alpha, DrawStyle style, int defaultsMask) {
    }
}
