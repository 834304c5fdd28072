// Stand-in: androidx.compose.ui.unit.IntSize boxed (alias unit.SizeValue)
package unit;

public class SizeValue extends l1.j {
    public final long packed;
    public final long packedValue;

    public SizeValue(long packed) {
        super(packed);
        this.packed = packed;
        this.packedValue = packed;
    }
}
