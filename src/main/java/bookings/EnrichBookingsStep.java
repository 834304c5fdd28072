package bookings;

import Bg.i_2;

import java.util.ArrayList;
import java.util.List;

import tc.j;

/** The rows already hold what the list shows of a booking (its id and email; the rest comes from its details screen), so they pass on as the list. */
public final class EnrichBookingsStep extends i_2 implements Jg.e_2 {
    public final UserBookingRepository source;
    public Object rows;

    public EnrichBookingsStep(UserBookingRepository source, zg.d_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnrichBookingsStep) p(obj, (zg.d_2) obj2)).s(vg.A_2.a);
    }

    @Override
    public final zg.d_2 p(Object obj, zg.d_2 continuation) {
        EnrichBookingsStep step = new EnrichBookingsStep(this.source, continuation);
        step.rows = obj;
        return step;
    }

    @Override
    public final Object s(Object obj) {
        j.d(obj);
        List rows = (List) this.rows;
        ArrayList bookings = new ArrayList();
        for (Object row : rows) {
            bookings.add(row);
        }
        return bookings;
    }
}
