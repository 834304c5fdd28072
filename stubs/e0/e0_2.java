// Stand-in: androidx.compose.runtime.(Mutable)State (alias e0.e0_2; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package e0;

public interface e0_2 extends MutableState {
    Object getValue();

    void setValue(Object value);
}
