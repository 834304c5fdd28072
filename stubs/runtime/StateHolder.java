// Stand-in: androidx.compose.runtime.(Mutable)State (alias runtime.StateHolder; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package runtime;

public interface StateHolder {
    Object getValue();
}
