// Stand-in: androidx.compose.ui.graphics.Outline.Rounded (alias graphics.RoundOutline)
package graphics;

public class RoundOutline extends ShapeOutline {
    public final shapes.RoundedBounds roundRect;

    public RoundOutline(shapes.RoundedBounds roundRect) {
        this.roundRect = roundRect;
    }
}
