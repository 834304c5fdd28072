// Stand-in: androidx.compose.runtime.(Mutable)State (alias runtime.MutableState; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
