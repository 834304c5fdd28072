// Stand-in: androidx.compose.foundation.BorderCache (alias drawing.RenderCache): reused path, mask bitmap, canvas and draw scope
package drawing;

public class RenderCache {
    public graphics.PathShape path;
    public graphics.BitmapImage image;
    public graphics.DrawCanvas canvas;
    public drawscope.DrawContext drawContext;
}
