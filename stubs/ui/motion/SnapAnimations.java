// Stand-in: the file-level helpers of Compose's SnapFlingBehavior.kt (renamed ui.motion.SnapAnimations): animations jump to their end
package ui.motion;

import app.crashlytics.model.BookingScreens;
import app.ui.lambdas.ScrollScope;
import coroutines.Continuation;
import functions.Callback;

public final class SnapAnimations {
    private SnapAnimations() {}

    /** coerceToTarget: the value held within target, toward zero's side of it. */
    public static float coerce(float value, float target) {
        if (target == 0.0f) return 0.0f;
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** animateDecay: the state jumps to targetOffset, scrolled in one step; returns the offset left over. */
    public static Object snap(ScrollScope scope, float targetOffset, BookingScreens state, Object decaySpec, Callback onStep,
            Continuation continuation) {
        return jump(scope, targetOffset, state, onStep);
    }

    /** animateWithTarget: as snap, toward targetOffset. */
    public static Object snapTo(ScrollScope scope, float targetOffset, float cancelOffset, BookingScreens state, Object spec, Callback onStep,
            Continuation continuation) {
        return jump(scope, targetOffset, state, onStep);
    }

    private static Object jump(ScrollScope scope, float targetOffset, BookingScreens state, Callback onStep) {
        float consumed = scope.scrollBy(targetOffset);
        if (onStep != null) onStep.invoke(consumed);
        if (state != null) state.setValue(targetOffset);
        return targetOffset - consumed;
    }
}
