// Stand-in: androidx.compose.ui.unit.IntSize (alias unit.IntSize)
package unit;

public class IntSize extends l1.j {
    public IntSize(long packed) {
        super(packed);
    }
}
