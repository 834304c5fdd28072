// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope drawRect/drawPath with defaults (alias drawscope.DrawScopes); nothing is drawn
package drawscope;

public final class DrawScopes {
    private DrawScopes() {}

    /** drawRect(color, topLeft = 0, size, alpha, style, ...): no drawing */
    public static void drawRect(DrawContext scope, long color, long size, float alpha, int defaultsMask) {
    }

    /** drawPath(path, brush, alpha, style, ...): no drawing */
    public static void drawPath(DrawContext scope, graphics.PathShape path, graphics.Brush brush, float alpha, DrawStyle style, int defaultsMask) {
    }
}
