/*
 * Holds resumption state for DealViewModel.handleDocument: when resumed, it stores the incoming
 * result, marks the call as resuming and re-enters handleDocument.
 */
package app.verify;

import app.checkout.state.DocumentType;
import completion.Completion;
import coroutine.ContinuationBase;

public final class StateContinuation extends ContinuationBase {
    public DealViewModel holder;
    public DocumentType documentType;
    public Object result;
    public int flags;
    public final DealViewModel outer;

    public StateContinuation(DealViewModel dealViewModel, Completion completion) {
        super(completion);
        this.outer = dealViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks that the suspended call is being resumed.
        this.flags |= Integer.MIN_VALUE;
        // For flags 1 the OR gives -2147483647, keeping the low bits; handleDocument is re-entered
        // with this object and nulls for its other two arguments.
        return DealViewModel.handleDocument(this.outer, null, null, this);
    }
}
