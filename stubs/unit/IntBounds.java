// Stand-in: androidx.compose.ui.unit.IntRect (alias unit.IntBounds)
package unit;

public class IntBounds extends l1.i_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
