// Stand-in: androidx.compose.ui.graphics.Outline.Rectangle (alias graphics.RectOutline)
package graphics;

public class RectOutline extends ShapeOutline {
    public final shapes.Bounds rect;

    public RectOutline(shapes.Bounds rect) {
        this.rect = rect;
    }
}
