// Stand-in: androidx.compose.animation.core.Transition (alias motion.StateTransition, a C.G0_2): jumps to its target state
package motion;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class StateTransition extends C.G0_2 {
    /** the TransitionState it runs (current state = the target: transitions jump) */
    public final Holder stateHolder = new Holder();
    /** targetState (the same state as C.G0_2's d_3) */
    public final ParcelableSnapshotMutableState targetState = d_3;

    public StateTransition(Object initial) {
        super(initial);
    }

    /** segment: from the current state to the target (the same state once it has jumped) */
    public TransitionSegment getSegment() {
        return new TransitionSegment(stateHolder.getCurrentState(), targetState.getValue());
    }

    /** Transition state holder: its current state is the target at once */
    public final class Holder {
        public Object getCurrentState() {
            return targetState.getValue();
        }
    }
}
