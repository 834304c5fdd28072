// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(brush, ...) (renamed app.ui.drawscope.DrawHelpers); nothing is drawn
package app.ui.drawscope;

public final class DrawHelpers {
    private DrawHelpers() {}

    public static void drawRect(Object scope, graphics.Brush brush, long topLeft, long size, float alpha, drawscope.DrawStyle style, int defaultsMask) {
        drawscope.DrawHelpers.drawRect(scope, brush, topLeft, size, alpha, style, defaultsMask);
    }
}
