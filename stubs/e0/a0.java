// Stand-in: androidx.compose.runtime.(Mutable)State (alias e0.a0; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package e0;

public interface a0 {
    void k(float value);
}
