// Stand-in: androidx.compose.animation.core.Transition.Segment (alias motion.TransitionSegment): the states a transition goes between
package motion;

public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** isTransitioningTo: initial == this.initialState && target == this.targetState */
    public boolean matches(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
