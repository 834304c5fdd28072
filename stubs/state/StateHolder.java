// Stand-in: androidx.compose.runtime.(Mutable)State (alias state.StateHolder; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package state;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
