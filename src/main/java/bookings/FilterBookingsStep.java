package bookings;

import Bg.i_2;

import java.util.ArrayList;
import java.util.List;

import tc.j;

/** Drops the rows that lack a booking id or an email (mapLatest step kind 2 of the bookings list). */
public final class FilterBookingsStep extends i_2 implements Jg.e_2 {
    public final int kind;
    public Object rows;

    public FilterBookingsStep(int kind, zg.d_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterBookingsStep) p(obj, (zg.d_2) obj2)).s(vg.A_2.a);
    }

    @Override
    public final zg.d_2 p(Object obj, zg.d_2 continuation) {
        FilterBookingsStep step = new FilterBookingsStep(this.kind, continuation);
        step.rows = obj;
        return step;
    }

    @Override
    public final Object s(Object obj) {
        j.d(obj);
        List rows = (List) this.rows;
        ArrayList kept = new ArrayList();
        for (Object row : rows) {
            app.booking.BookingRequest request = (app.booking.BookingRequest) row;
            if (!request.bookingID.trim().isEmpty() && !request.userEmail.trim().isEmpty()) {
                kept.add(request);
            }
        }
        return kept;
    }
}
