// Stand-in: androidx.compose.runtime.(Mutable)State (alias state.ScrollOffset; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package state;

public interface ScrollOffset {
    int getInt();

    void setInt(int value);
}
