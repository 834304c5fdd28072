package app.compose2;

import functions.Action;

import runtime.MutableState;

import trackers.StateTracker;

import kotlin.Unit;

/**
 * Zero-argument action whose kind picks one of three effects on target, each gated on or fed by
 * the captured condition; every path returns Unit.
 */
public final class ContextMenuDismissLambda extends internal.LambdaImpl implements Action {

    public final Object target;
    public final boolean condition;
    public final int kind;

    public ContextMenuDismissLambda(int kind, Object target, boolean condition) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.condition = condition;
    }

    /**
     * Fixes kind 2, which falls to the default branch and calls StateTracker.apply.
     */
    public ContextMenuDismissLambda(StateTracker stateTracker, boolean condition) {
        super(0);
        this.kind = 2;
        this.target = stateTracker;
        this.condition = condition;
    }

    @Override
    public final Object perform() {
        switch (this.kind) {
            // Kind 0 runs the wrapped Action only when condition is true; kind 1 sets the
            // MutableState to TRUE only when condition is false.
            case 0:
                if (this.condition) {
                    ((Action) this.target).perform();
                }
                return Unit.INSTANCE;

            case 1:
                if (!this.condition) {
                    final Boolean newValue = Boolean.TRUE;
                    ((MutableState) this.target).setValue(newValue);
                }
                return Unit.INSTANCE;

            default:
                ((StateTracker) this.target).apply(this.condition);
                return Unit.INSTANCE;
        }
    }
}
