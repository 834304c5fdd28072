// Stand-in: androidx.compose.ui.unit.IntOffset (alias unit.IntOffset; members from l1.h_2)
package unit;

public class IntOffset extends l1.h_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
