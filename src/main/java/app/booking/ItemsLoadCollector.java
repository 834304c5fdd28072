/*
 * Coroutine step that receives each list of bookings the view model's prepared flow produces and
 * hands it to the owner as a BookingResult(3, list) state reduction.
 */
package app.booking;

import Bg.i_2;

import java.util.List;

import tc.j;

import vg.A_2;

public final class ItemsLoadCollector extends i_2 implements Jg.e_2 {

    /**
     * Set by p to the emitted list on the new instance only; s reads it back, so each emission
     * keeps its own list.
     */
    public Object items;
    public final UserBookingViewModel owner;

    public ItemsLoadCollector(UserBookingViewModel owner, zg.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemsLoadCollector) p((List) obj, (zg.d_2) obj2)).s(A_2.a);
    }

    @Override
    public final zg.d_2 p(Object obj, zg.d_2 continuation) {
        ItemsLoadCollector collector = new ItemsLoadCollector(this.owner, continuation);
        collector.items = obj;
        return collector;
    }

    @Override
    public final Object s(Object obj) {
        Object state = Ag.a_2.COROUTINE_SUSPENDED;

        j.d(obj);

        List items = (List) this.items;

        app.booking.flow.BookingResult event = new app.booking.flow.BookingResult(3, items);

        this.owner.reduceState(event);

        return A_2.a;

    }
}
