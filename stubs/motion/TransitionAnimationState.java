// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState (alias motion.TransitionAnimationState): a State holding the target value
package motion;

public class TransitionAnimationState extends androidx.compose.runtime.ParcelableSnapshotMutableState {
    public TransitionAnimationState(Object value) {
        super(value, null);
    }
}
