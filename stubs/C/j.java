// Stand-in: androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState (obfuscated alias C.j): jumps to the target
package C;

public final class j {
    private j() {}

    /** animateValueAsState(target, converter, spec, visibilityThreshold, label, finishedListener, composer, changed, defaults):
     *  the state holds the target at once */
    public static e0.e0_2 c(Object target, Object converter, Object spec, Object threshold, String label, Object finishedListener,
            Object composer, int changed, int defaults) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceableGroup(-1994373980);
        Object slot = c.R();
        e0.e0_2 state;
        if (slot instanceof e0.e0_2) {
            state = (e0.e0_2) slot;
        } else {
            state = new androidx.compose.runtime.ParcelableSnapshotMutableState(target, null);
            c.m0(state);
        }
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
            if (finishedListener != null) uihost.Fn.call(finishedListener, target);
        }
        c.endReplaceableGroup();
        return state;
    }
}
