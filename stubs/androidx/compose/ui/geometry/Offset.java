// Stand-in: androidx.compose.ui.geometry.Offset (real name)
package androidx.compose.ui.geometry;

/**
 * This is a class holding x and y, read once from the packed value, whereas the library Offset is
 * an inline value class over the packed Long itself.
 */
public class Offset extends w0.b_2 {
    public final float x;
    public final float y;

    public Offset(long packed) {
        super(packed);
        this.x = e(packed);
        this.y = f(packed);
    }
}
