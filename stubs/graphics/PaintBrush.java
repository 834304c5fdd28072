// Stand-in: androidx.compose.ui.graphics.Brush (alias graphics.PaintBrush); nothing is drawn
package graphics;

public abstract class PaintBrush extends Brush {
}
