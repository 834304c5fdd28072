package bookings;

import Bg.i_2;

import java.util.ArrayList;
import java.util.List;

import tc.j;

/** Groups the bookings by booking id: a booking added twice is listed once. */
public final class GroupBookingsStep extends i_2 implements Jg.e_2 {
    public final int kind;
    public Object rows;

    public GroupBookingsStep(int kind, zg.d_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GroupBookingsStep) p(obj, (zg.d_2) obj2)).s(vg.A_2.a);
    }

    @Override
    public final zg.d_2 p(Object obj, zg.d_2 continuation) {
        GroupBookingsStep step = new GroupBookingsStep(this.kind, continuation);
        step.rows = obj;
        return step;
    }

    @Override
    public final Object s(Object obj) {
        j.d(obj);
        List rows = (List) this.rows;
        java.util.LinkedHashMap byId = new java.util.LinkedHashMap();
        for (Object row : rows) {
            byId.putIfAbsent(((app.booking.BookingRequest) row).bookingID, row);
        }
        return new ArrayList(byId.values());
    }
}
