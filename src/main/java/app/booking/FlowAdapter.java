package app.booking;

import Bg.i_2;

import kotlin.jvm.functions.Function3;

import tc.j;

/**
 * The catch block of the bookings list's flow (R8-merged suspend lambda, arity 3: collector, error, continuation;
 * kind 1 holds the bookings view model): a failed load leaves the list as it is and sets the state's error flags
 * (reducer DealsMappingFunction 12).
 */
public final class FlowAdapter extends i_2 implements Function3<Object, Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public FlowAdapter(Object owner, zg.d_2 continuation, int kind) {
        super(3, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        return new FlowAdapter(this.owner, (zg.d_2) continuation, this.kind).s(vg.A_2.a);
    }

    @Override
    public final Object s(Object obj) {
        j.d(obj);
        ((UserBookingViewModel) this.owner).reduceState(new app.booking.flow.DealsMappingFunction(12));
        return vg.A_2.a;
    }
}
