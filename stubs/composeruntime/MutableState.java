// Stand-in: androidx.compose.runtime.(Mutable)State (alias composeruntime.MutableState; implemented by androidx.compose.runtime.ParcelableSnapshotMutableState)
package composeruntime;

public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}
