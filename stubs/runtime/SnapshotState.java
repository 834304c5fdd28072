// Stand-in: androidx.compose.runtime.(Mutable)State (alias runtime.SnapshotState; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package runtime;

public interface SnapshotState {
    Object getValue();

    void setValue(Object value);
}
