// Stand-in: androidx.compose.runtime.(Mutable)State (alias runtime.MutableState; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package runtime;

public interface MutableState extends e0.MutableState, androidx.compose.runtime.MutableState, State {
    Object getValue();

    void setValue(Object value);
}
