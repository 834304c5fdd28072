// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (obfuscated alias D0.q)
package D0;

public class q {
    public final float[] a;

    public q(float x1, float y1, float x2, float y2) {
        this.a = new float[] {x1, y1, x2, y2};
    }

    /**
     * No equals override, unlike Compose's data class.
     */
    @Override
    public String toString() {
        return "ReflectiveCurveTo" + java.util.Arrays.toString(a);
    }
}
