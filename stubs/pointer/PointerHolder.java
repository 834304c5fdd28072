// Stand-in: a pointer-position holder (alias pointer.PointerHolder): the last position as a mutable state
package pointer;

public class PointerHolder {
    public final runtime.MutableState position = new androidx.compose.runtime.ParcelableSnapshotMutableState(null, null);
}
