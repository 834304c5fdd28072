/*
 * Stores where a suspended RemoteApiImpl.fetchBookings call stopped (label) and the value it
 * resumed with (result); invokeSuspend re-enters fetchBookings with nulls, false and itself as the
 * continuation.
 */
package app.deals.mapping;

import app.deals.mapping.RemoteApiImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewStateUpdateContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final RemoteApiImpl remoteApi;

    public ViewStateUpdateContinuation(RemoteApiImpl remoteApiImpl, Continuation continuation) {
        super(continuation);
        this.remoteApi = remoteApiImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit but keeps the low bits that hold the
        // resume point.
        int newLabel = this.label | Integer.MIN_VALUE;
        this.label = newLabel;
        return this.remoteApi.fetchBookings(null, null, null, null, false, null, this);
    }
}
