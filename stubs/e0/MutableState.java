// Stand-in: androidx.compose.runtime.(Mutable)State (alias e0.MutableState; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package e0;

public interface MutableState<T> extends P0_2 {
    Object getValue();

    void setValue(Object value);
}
