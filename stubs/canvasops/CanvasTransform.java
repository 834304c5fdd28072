// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform (alias canvasops.CanvasTransform): moves the draw context's canvas
package canvasops;

public class CanvasTransform {
    private final transform.DrawTransformHolder context;

    public CanvasTransform(transform.DrawTransformHolder context) {
        this.context = context;
    }

    public void translate(float dx, float dy) {
        if (context.canvas() != null) context.canvas().canvas.translate(dx, dy);
    }

    /** scale(scaleX, scaleY, pivot as a packed Offset) */
    public void scale(float sx, float sy, long pivot) {
        if (context.canvas() != null) {
            context.canvas().canvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >>> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}
