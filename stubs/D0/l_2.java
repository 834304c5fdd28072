// Stand-in: androidx.compose.ui.graphics.vector.PathNode.CurveTo (obfuscated alias D0.l_2)
package D0;

public class l_2 {
    public final float[] a;

    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.a = new float[] {x1, y1, x2, y2, x3, y3};
    }

    /**
     * No equals override here, unlike Compose's data class.
     */
    @Override
    public String toString() {
        return "CurveTo" + java.util.Arrays.toString(a);
    }
}
