// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated alias D0.o_2)
package D0;

public class o_2 {
    public final float[] a;

    public o_2(float x, float y) {
        this.a = new float[] {x, y};
    }

    /**
     * No equals, unlike Compose's data class.
     */
    @Override
    public String toString() {
        return "MoveTo" + java.util.Arrays.toString(a);
    }
}
