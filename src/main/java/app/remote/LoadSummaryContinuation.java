/*
 * Holds the suspended state of `RemoteApi.loadSummary`. On resume it stores the incoming value and
 * ORs the sign bit into `labelFlags`. It then re-enters `loadSummary` with one null argument and
 * itself as the continuation.
 */
package app.remote;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class LoadSummaryContinuation extends ContinuationImpl {
    public final RemoteApi owner;
    public int labelFlags;
    public Object result;

    public LoadSummaryContinuation(RemoteApi remote, Continuation supplyC) {
        super(supplyC);
        this.owner = remote;
    }

    // Flags the call as resumed before re-entering the suspended method.
    @Override
    public final Object resumeSuspend(Object o) {
        this.result = o;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.loadSummary(null, this );
    }
}
