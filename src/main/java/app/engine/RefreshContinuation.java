/*
 * Suspension frame for EngineHolder.install: it keeps the call's saved locals in holder, value and
 * count, and on resumption records the result and calls install again, passing itself with null
 * for the other two arguments.
 */
package app.engine;

import continuations.ContinuationFrame;

import coroutines.Completion;

import holder.EngineHolder;

public final class RefreshContinuation extends ContinuationFrame {
    public EngineHolder holder;
    public Object value;
    public int count;
    public Object result;
    public int label;
    public final EngineHolder owner;

    public RefreshContinuation(EngineHolder owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks this frame as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.install(null, null, this);
    }
}
