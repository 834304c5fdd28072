/*
 * Continuation frame for ThreeDsUtils.awaitIdleState that keeps an InputScope in L$0;
 * invokeSuspend stores the resumed value, sets label's sign bit and re-enters awaitIdleState with
 * itself.
 */
package app.compose2;

import continuations.BaseContinuation;

import coroutines.Continuation;

import input.InputScope;

import app.holder.ThreeDsUtils;

public final class ContextMenuStateContinuation extends BaseContinuation {
    public InputScope L$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        this.label |= Integer.MIN_VALUE;
        return ThreeDsUtils.awaitIdleState(null, this);
    }

    public ContextMenuStateContinuation(Continuation continuation) {
        super(continuation);
    }
}
