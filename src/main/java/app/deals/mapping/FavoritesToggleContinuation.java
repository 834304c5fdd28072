/*
 * Stores where a suspended RemoteApiImpl.fetchBudgetDeal call stopped (label) and the value it
 * resumed with (result); invokeSuspend re-enters fetchBudgetDeal with two nulls and itself as the
 * continuation.
 */
package app.deals.mapping;

import app.deals.mapping.RemoteApiImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FavoritesToggleContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final RemoteApiImpl remoteApi;

    public FavoritesToggleContinuation(RemoteApiImpl remoteApiImpl, Continuation continuation) {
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
        return this.remoteApi.fetchBudgetDeal(null, null, this);
    }
}
