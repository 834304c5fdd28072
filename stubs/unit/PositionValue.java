// Stand-in: androidx.compose.ui.unit.IntOffset boxed (alias unit.PositionValue)
package unit;

public class PositionValue extends l1.h_2 {
    public final long packedValue;

    public PositionValue(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
