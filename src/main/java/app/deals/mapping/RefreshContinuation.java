/*
 * Resumption frame for RemoteApiImpl.fetchDealTotal. It stores the resumed value in result, flags
 * label as a resumed call, and calls fetchDealTotal again with null arguments, passing itself as
 * the continuation.
 */
package app.deals.mapping;

import coroutines.Continuation;
import suspension.ContinuationFrame;

public final class RefreshContinuation extends ContinuationFrame {

	public Object result;

	public int label;

	public final RemoteApiImpl owner;

	public RefreshContinuation(RemoteApiImpl owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// set the sign bit to mark a resumed call
		this.label |= Integer.MIN_VALUE;
		return owner.fetchDealTotal(null,null,this);
	}
}
