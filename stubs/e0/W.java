// Stand-in: androidx.compose.runtime.(Mutable)State (alias e0.W; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package e0;

public interface W extends P0_2 {
    Object getValue();

    void setValue(Object value);
}
