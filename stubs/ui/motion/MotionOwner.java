// Stand-in: androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (renamed ui.motion.MotionOwner): animations jump to their end, so a fling settles at once
package ui.motion;

import app.ui.lambdas.ScrollScope;
import coroutines.Continuation;
import functions.Callback;

public class MotionOwner {
    /** Settles the fling at once: no offset is left to scroll and the velocity is used up. */
    public Object fling(ScrollScope scope, float initialVelocity, Callback onRemainingScrollOffsetUpdate, Continuation continuation) {
        if (onRemainingScrollOffsetUpdate != null) onRemainingScrollOffsetUpdate.invoke(0.0f);
        return 0.0f;
    }

    public Object seek(ScrollScope scope, float initialVelocity, Callback onRemainingScrollOffsetUpdate, Continuation continuation) {
        return fling(scope, initialVelocity, onRemainingScrollOffsetUpdate, continuation);
    }

    /** Scrolls the whole offset in one step; returns the offset that could not be consumed. */
    public static Object animateToBounds(MotionOwner owner, ScrollScope scope, float offset, float velocity, Callback onStep, Continuation continuation) {
        float consumed = scope.scrollBy(offset);
        if (onStep != null) onStep.invoke(consumed);
        return offset - consumed;
    }
}
