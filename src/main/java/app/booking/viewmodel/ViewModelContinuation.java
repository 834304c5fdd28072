/*
 * Continuation for BookingViewModel.fetchBookingInfo. It keeps the resumed result and the state
 * label, and on resume sets the label's top bit and calls fetchBookingInfo again with itself.
 */
package app.booking.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookingViewModel viewModel;

    public ViewModelContinuation(BookingViewModel bookingViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = bookingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BookingViewModel.fetchBookingInfo(this.viewModel, this);
    }
}
