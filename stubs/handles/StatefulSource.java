// Stand-in: a text field's cursor handle source (alias handles.StatefulSource): position() the packed offset of the cursor
// handle, from its state
package handles;

public class StatefulSource {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState state = composehost.Runtime.mutableStateOf(0L, null);

    public long position() {
        return (Long) state.getValue();
    }
}
