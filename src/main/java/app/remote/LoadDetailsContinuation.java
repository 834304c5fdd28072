/*
 * Holds the suspended state of `RemoteApi.loadDetails`. On resume it records the incoming value
 * and sets the sign bit of `labelFlags`. It then calls `loadDetails` again with two null arguments
 * and itself as the continuation.
 */
package app.remote;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class LoadDetailsContinuation extends ContinuationImpl {
    public final RemoteApi owner;
    public int labelFlags;
    public Object result;

    public LoadDetailsContinuation(RemoteApi remote, Continuation supplyC) {
        super(supplyC);
        this.owner = remote;
    }

    // Flags the call as resumed before re-entering the suspended method.
    @Override
    public final Object resumeSuspend(Object o) {
        this.result = o;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.loadDetails(null, null, this );
    }
}
