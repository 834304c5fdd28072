package app.checkout.ui2;

import app.booking.state2.BookingViewModel;
import app.booking.state2.ScreenState;

import kotlin.jvm.functions.Function1;

/**
 * A loading reducer (R8-merged; kind 2: the booking screen's state while the booking is confirmed: loading, no error,
 * not yet a success, the e-mail of the booking data).
 */
public final class LoadingReducer implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public LoadingReducer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object state) {
        BookingViewModel viewModel = (BookingViewModel) this.owner;
        String email = viewModel.getBookingData().email;
        return new ScreenState(true, "", false, email == null ? ((ScreenState) state).email : email);
    }
}
