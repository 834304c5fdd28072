// Stand-in: androidx.compose.animation.core.TransitionKt.createTransitionAnimation (alias motion.TransitionAnimations): the value jumps to the target
package motion;

import composehost.ComposerCore;

public final class TransitionAnimations {
    private TransitionAnimations() {}

    /** createTransitionAnimation(transition, initialValue, targetValue, spec, converter, label/composer, changed):
     *  a remembered state that holds targetValue */
    public static TransitionAnimationState createAnimation(Object transition, Object initialValue, Object targetValue,
            AnimationSpec spec, Object converter, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-304821198);
        Object slot = c.rememberedValue();
        TransitionAnimationState state;
        if (slot instanceof TransitionAnimationState) {
            state = (TransitionAnimationState) slot;
            if (!java.util.Objects.equals(state.getValue(), targetValue)) state.setValue(targetValue);
        } else {
            state = new TransitionAnimationState(targetValue);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return state;
    }
}
