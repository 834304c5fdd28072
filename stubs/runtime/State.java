// Stand-in: androidx.compose.runtime.(Mutable)State (alias runtime.State; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package runtime;

public interface State {
    Object getValue();
}
