// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (obfuscated alias D0.y_2)
package D0;

public class y_2 {
    public final float[] a;

    public y_2(float dx1, float dy1, float dx2, float dy2) {
        this.a = new float[] {dx1, dy1, dx2, dy2};
    }

    /**
     * No equals override, unlike Compose's data class.
     */
    @Override
    public String toString() {
        return "RelativeReflectiveCurveTo" + java.util.Arrays.toString(a);
    }
}
