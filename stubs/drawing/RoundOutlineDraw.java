// Stand-in: the border's rounded-rectangle draw block (alias drawing.RoundOutlineDraw): draws the content; the border is not drawn
package drawing;

public final class RoundOutlineDraw extends internal.LambdaImpl<Object> implements functions.Callback<Object, Object> {
    public final boolean fill;
    public final graphics.PaintBrush brush;
    public final long cornerRadius, topLeft, size;
    public final float halfStroke, strokeWidth;
    public final drawscope.StrokeStyle style;

    public RoundOutlineDraw(boolean fill, graphics.PaintBrush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, drawscope.StrokeStyle style) {
        super(1);
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        // No field is read; Compose's version then draws the rounded border with this brush,
        // radius and stroke.
        if (scope instanceof node.NodeDrawScope) ((node.NodeDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
