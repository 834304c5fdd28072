// Stand-in: androidx.compose.ui.graphics.Canvas (alias graphics.DrawCanvas) over an android.graphics.Canvas
package graphics;

public class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
