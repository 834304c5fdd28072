/*
 * Holds the suspended state of `RemoteApi.loadSettings`. On resume it records the incoming value
 * in `result` and sets the sign bit of `labelFlags`. It then calls `loadSettings` again with only
 * this continuation as its argument.
 */
package app.remote;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class LoadSettingsContinuation extends ContinuationImpl {
    public final RemoteApi owner;
    public int labelFlags;
    public Object result;

    public LoadSettingsContinuation(RemoteApi remote, Continuation supplyC) {
        super(supplyC);
        this.owner = remote;
    }

    // Flags the call as resumed before re-entering the suspended method.
    @Override
    public final Object resumeSuspend(Object o) {
        this.result = o;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.loadSettings( this);
    }
}
