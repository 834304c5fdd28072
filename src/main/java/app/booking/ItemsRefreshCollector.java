/*
 * Coroutine step attached to the prepared bookings flow that, for each list passed in, ignores the
 * list and asks the owner to reduce state with DealsMappingFunction(10).
 */
package app.booking;

import Bg.i_2;

import java.util.List;

import tc.j;

import vg.A_2;

public final class ItemsRefreshCollector extends i_2 implements Jg.e_2 {

    public final UserBookingViewModel owner;

    public ItemsRefreshCollector(UserBookingViewModel viewModel, zg.d_2 continuation) {
        super(2, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemsRefreshCollector) p((List) obj, (zg.d_2) obj2)).s(A_2.a);
    }

    @Override
    public final zg.d_2 p(Object obj, zg.d_2 continuation) {

        // The emitted list is not kept here, unlike in ItemsLoadCollector, because s only needs
        // the owner.
        ItemsRefreshCollector collector = new ItemsRefreshCollector(this.owner, continuation);
        return collector;

    }

    @Override
    public final Object s(Object obj) {
        Object coroutineState = Ag.a_2.COROUTINE_SUSPENDED;

        j.d(obj);

        app.booking.flow.DealsMappingFunction action = new app.booking.flow.DealsMappingFunction(10);

        // Runs once per emission, so the same reduction repeats for every list.
        this.owner.reduceState(action);

        return A_2.a;
    }
}
