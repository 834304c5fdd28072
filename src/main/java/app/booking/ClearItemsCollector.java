/*
 * Coroutine step that, each time it runs, asks its owning UserBookingViewModel to reduce state
 * with DealsMappingFunction(11); the view model attaches it to the booking flow it builds when
 * bookings load.
 */
package app.booking;

import Bg.i_2;

import tc.j;

import vg.A_2;

public final class ClearItemsCollector extends i_2 implements Jg.e_2 {

    public final UserBookingViewModel owner;

    public ClearItemsCollector(UserBookingViewModel owner, zg.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // p builds a fresh collector bound to the continuation and s then runs on it, so no run
        // reuses another run's instance.
        return ((ClearItemsCollector) p((kotlin.Unit) obj, (zg.d_2) obj2)).s(A_2.a);
    }

    @Override
    public final zg.d_2 p(Object obj, zg.d_2 continuation) {
        return new ClearItemsCollector(this.owner, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineState = Ag.a_2.COROUTINE_SUSPENDED;
        j.d(obj);

        app.booking.flow.DealsMappingFunction action = new app.booking.flow.DealsMappingFunction(11);

        this.owner.reduceState(action);

        return A_2.a;
    }
}
