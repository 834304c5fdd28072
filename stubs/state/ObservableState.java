// Stand-in: androidx.compose.runtime.(Mutable)State (alias state.ObservableState; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package state;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
