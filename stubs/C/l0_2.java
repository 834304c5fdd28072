// Stand-in: androidx.compose.animation.core.SeekableTransitionState (obfuscated alias C.l0_2; the state NavHost's predictive-back block y2.t_2 seeks): its current and target state; transitions jump, so current follows the target
package C;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class l0_2 {
    /** currentState */
    public final ParcelableSnapshotMutableState a;
    /** targetState */
    public final ParcelableSnapshotMutableState b;

    public l0_2(Object initialState) {
        this.a = new ParcelableSnapshotMutableState(initialState, null);
        this.b = new ParcelableSnapshotMutableState(initialState, null);
    }
}
