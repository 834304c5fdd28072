// Stand-in: androidx.compose.runtime.(Mutable)State (alias state.MutableState; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package state;

public interface MutableState extends runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
