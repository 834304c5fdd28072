// Stand-in: a draggable track's state (alias selection.TrackState, a slider's / scrollbar's): offset and its max as float states
package selection;

public class TrackState {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState offset, max;

    public TrackState(float offset, float max) {
        this.offset = composehost.Runtime.mutableStateOf(offset, null);
        this.max = composehost.Runtime.mutableStateOf(max, null);
        this.offset.setFloat(offset);
        this.max.setFloat(max);
    }
}
