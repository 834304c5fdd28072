/*
 * A two-argument suspend block that runs as a resumable state machine. invoke builds a fresh copy
 * through p and starts it with s. At label 0, s reads the cached booking data and calls the
 * repository. If that call suspends, s is entered again later, with the call's result as obj.
 * Either way, the result ends in one state reduction.
 */
package app.booking.state2;

import Bg.i_2;

import app.result.FailureResult;
import app.result.SuccessResult;

import com.bririrex.shared.repositories.cache.domain.models.booking.BookingDataRequestCache;

import tc.j;

/**
 * The launched body of Submit: confirms the cached booking through the notifier (booking id, the guest's e-mail, a new
 * notification entry id); a success ends loading as a success, a failure shows its message.
 */
public final class LoadBookingData extends i_2 implements Jg.e_2 {
    public final BookingViewModel viewModel;
    public int label;

    public LoadBookingData(BookingViewModel viewModel, zg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadBookingData) p(scope, (zg.d_2) continuation)).s(vg.A_2.a);
    }

    @Override
    public final zg.d_2 p(Object obj, zg.d_2 continuation) {
        return new LoadBookingData(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object result;
        if (this.label == 0) {
            j.d(obj);
            BookingDataRequestCache data = this.viewModel.getBookingData();
            // The label is set before the call so that a resume after suspension takes the else
            // branch and reads obj as the result.
            this.label = 1;
            result = this.viewModel.repository.invoke(data.bookingRequest.getBookingId(), data.email, System.currentTimeMillis(), this);
            if (result == Ag.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            j.d(obj);
            result = obj;
        }
        // A success stores an empty error text with true. Any other result is cast to
        // FailureResult, and its error's text is stored with false.
        if (result instanceof SuccessResult) {
            this.viewModel.reduceState(state -> ScreenState.copyWithError((ScreenState) state, "", true));
        } else {
            Object error = ((FailureResult) result).getError();
            this.viewModel.reduceState(state -> ScreenState.copyWithError((ScreenState) state, String.valueOf(error), false));
        }
        return vg.A_2.a;
    }
}
