// Stand-in: androidx.compose.foundation.BorderModifierNode (alias drawing.PainterNode): border width, shape, brush and its cache
package drawing;

public class PainterNode {
    public float borderWidth;
    public graphics.ShapeOutline.Source shape;
    public graphics.PaintBrush brush;
    public RenderCache cache;

    public PainterNode(float borderWidth, graphics.PaintBrush brush, graphics.ShapeOutline.Source shape) {
        this.borderWidth = borderWidth;
        this.brush = brush;
        this.shape = shape;
    }
}
