/*
 * Keeps the saved values and progress of one suspended changeStartDate call, and resumes it by
 * calling changeStartDate again with itself.
 */
package app.booking.ui4;

import coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;

import datetime.DateValue;

/**
 * Suspension state of [YachtDealViewModel.changeStartDate].
 */
public final class ViewModelContinuation extends ContinuationImpl {

    public final YachtDealViewModel viewModel;

    public DateValue dateValue;
    public YachtDealViewModel viewModelRef;
    public Object result;
    public int label;

    public ViewModelContinuation(YachtDealViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, then re-enters with null date and
        // view-model arguments.
        this.label |= Integer.MIN_VALUE;
        return YachtDealViewModel.changeStartDate(this.viewModel, null, null, this);
    }
}
