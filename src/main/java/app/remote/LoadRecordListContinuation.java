/*
 * Holds the suspended state of `RemoteApi.loadRecordList`. On resume it records the incoming value
 * and ORs the sign bit into `labelFlags`. It then calls `loadRecordList` again with one null
 * argument and itself as the continuation.
 */
package app.remote;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class LoadRecordListContinuation extends ContinuationImpl {
    public final RemoteApi owner;
    public int labelFlags;
    public Object result;

    public LoadRecordListContinuation(RemoteApi remote, Continuation supplyC) {
        super(supplyC);
        this.owner = remote;
    }

    // Flags the call as resumed before re-entering the suspended method.
    @Override
    public final Object resumeSuspend(Object o) {
        this.result = o;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.loadRecordList( null, this );
    }
}
