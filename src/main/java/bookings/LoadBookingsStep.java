package bookings;

import Bg.i_2;

import java.util.ArrayList;
import java.util.List;

import tc.j;

/** The bookings list's first step (flatMapLatest over the UserBooking rows): the stored bookings loaded from the backend (BookingStepsKt.loadBookings), one list per change of the table. */
public final class LoadBookingsStep extends i_2 implements Jg.e_2 {
    public final UserBookingRepository source;
    public Object rows;

    public LoadBookingsStep(UserBookingRepository source, zg.d_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBookingsStep) p(obj, (zg.d_2) obj2)).s(vg.A_2.a);
    }

    @Override
    public final zg.d_2 p(Object obj, zg.d_2 continuation) {
        LoadBookingsStep step = new LoadBookingsStep(this.source, continuation);
        step.rows = obj;
        return step;
    }

    @Override
    public final Object s(Object obj) {
        j.d(obj);
        List rows = (List) this.rows;
        return BookingStepsKt.loadBookings(this.source, rows);
    }
}
