/*
 * Suspension frame for EngineHolder.store: it keeps the call's saved locals in holder, name, count
 * and index, and on resumption records the result and re-enters store with itself and a null first
 * argument.
 */
package app.engine;

import continuations.ContinuationFrame;

import coroutines.Completion;

import holder.EngineHolder;

public final class StoreContinuation extends ContinuationFrame {
    public EngineHolder holder;
    public String name;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final EngineHolder owner;

    public StoreContinuation(EngineHolder owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks this frame as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.store(null, this);
    }
}
