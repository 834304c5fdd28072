// Stand-in: androidx.compose.runtime.(Mutable)State (alias composeruntime.State; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package composeruntime;

public interface State {
    Object getValue();
}
