// Stand-in: androidx.compose.ui.graphics.Matrix (value class, alias graphics.TransformMatrix): 4x4 values
package graphics;

public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values;
    }
}
