/*
 * Holds the suspension state of YachtDealViewModel.loadPayments: the owning view model, the value
 * delivered on resume, and a state label.
 */
package app.booking.ui4;

import Bg.ContinuationImpl;

import zg.Continuation;

public final class FetchStateContinuation extends ContinuationImpl {
    public YachtDealViewModel L$0;
    public Object result;
    public int label;
    public final YachtDealViewModel this$0;

    public FetchStateContinuation(YachtDealViewModel YachtDealViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = YachtDealViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the label's existing bits and turns on the top bit, then re-enters loadPayments
        // with this object and a null second argument.
        this.label |= Integer.MIN_VALUE;
        return YachtDealViewModel.loadPayments(this.this$0, null, this);
    }
}
