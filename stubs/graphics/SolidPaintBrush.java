// Stand-in: androidx.compose.ui.graphics.SolidColor (alias graphics.SolidPaintBrush)
package graphics;

public class SolidPaintBrush extends PaintBrush {
    public final long color;

    public SolidPaintBrush(long color) {
        this.color = color;
    }
}
