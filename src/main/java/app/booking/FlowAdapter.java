package app.booking;

import Bg.i_2;

import kotlin.jvm.functions.Function3;

import tc.j;

/**
 * The catch block of the bookings list's flow (R8-merged suspend lambda, arity 3: collector, error, continuation;
 * kind 1 holds the bookings view model): a failed load leaves the list as it is, sets the state's error flags
 * (reducer DealsMappingFunction 12), ends loading and puts the failure's message into the state's error, which the list
 * shows on its error card (a tap on it adds a booking again).
 */
public final class FlowAdapter extends i_2 implements Function3<Object, Object, Object, Object> {
    public final Object owner;
    public final int kind;
    public Throwable error;

    public FlowAdapter(Object owner, zg.d_2 continuation, int kind) {
        super(3, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        FlowAdapter adapter = new FlowAdapter(this.owner, (zg.d_2) continuation, this.kind);
        adapter.error = (Throwable) error;
        return adapter.s(vg.A_2.a);
    }

    @Override
    public final Object s(Object obj) {
        j.d(obj);
        UserBookingViewModel viewModel = (UserBookingViewModel) this.owner;
        viewModel.reduceState(new app.booking.flow.DealsMappingFunction(12));
        String message = this.error.getMessage() != null ? this.error.getMessage()
                : viewModel.lookup.loadById(app.resources.StringResources.errorMessage);
        // Mask 2014 keeps every field but the loading flag (loading ends) and the error.
        viewModel.reduceState((kotlin.jvm.functions.Function1<Object, Object>) state -> userbooking.BookingViewState.copy(
                (userbooking.BookingViewState) state, false, false, new app.failure.MessageFailure(message), null, false, null, null, null, 2014));
        return vg.A_2.a;
    }
}
