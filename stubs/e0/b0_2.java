// Stand-in: androidx.compose.runtime.(Mutable)State (alias e0.b0_2; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package e0;

public interface b0_2 {
    int j();

    void k(int value);
}
