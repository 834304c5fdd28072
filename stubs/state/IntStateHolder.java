// Stand-in: androidx.compose.runtime.(Mutable)State (alias state.IntStateHolder; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package state;

public interface IntStateHolder {
    int readInt();

    void writeInt(int value);
}
