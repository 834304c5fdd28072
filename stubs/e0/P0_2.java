// Stand-in: androidx.compose.runtime.(Mutable)State (alias e0.P0_2; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package e0;

public interface P0_2 {
    Object getValue();
}
