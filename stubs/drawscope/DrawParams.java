// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (alias drawscope.DrawParams)
package drawscope;

public class DrawParams {
    /**
     * Fields start null; Compose defaults density, direction and canvas.
     */
    public unit.DensityHolder density;
    public unit.LayoutDir layoutDirection;
    public graphics.DrawCanvas canvas;
    public long size;
}
