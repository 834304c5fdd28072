// Stand-in: androidx.compose.runtime.(Mutable)State (alias state.EntryHolder; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package state;

public interface EntryHolder {
    Object getValue();
}
