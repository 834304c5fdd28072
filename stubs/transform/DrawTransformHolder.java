// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext of a CanvasDrawScope (alias transform.DrawTransformHolder): size, canvas, transform
package transform;

public class DrawTransformHolder {
    private final drawscope.DrawContext scope;
    public final Object transform;

    public DrawTransformHolder(drawscope.DrawContext scope) {
        this.scope = scope;
        this.transform = new canvasops.CanvasTransform(this);
    }

    public long size() {
        return scope.drawParams.size;
    }

    public void setSize(long size) {
        scope.drawParams.size = size;
    }

    public graphics.DrawCanvas canvas() {
        return scope.drawParams.canvas;
    }
}
