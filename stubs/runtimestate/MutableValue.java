// Stand-in: androidx.compose.runtime.(Mutable)State (alias runtimestate.MutableValue; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package runtimestate;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
