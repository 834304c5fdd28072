// Stand-in: androidx.compose.ui.unit.IntSize boxed (alias units.PackedSize)
package units;

public class PackedSize extends l1.j {
    public final long packedValue;

    public PackedSize(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
