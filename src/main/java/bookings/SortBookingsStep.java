/*
 * Unwraps each row as a SuccessResult and sorts the payloads by bookingId, largest first. invoke
 * first binds a copy to the input through p and then runs s on it at once.
 */
package bookings;

import Bg.i_2;

import java.util.ArrayList;
import java.util.List;

import tc.j;

/** Takes the loaded bookings out of their results and orders them by booking id, newest id (highest) first. */
public final class SortBookingsStep extends i_2 implements Jg.e_2 {
    public final int kind;
    public Object rows;

    public SortBookingsStep(int kind, zg.d_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SortBookingsStep) p(obj, (zg.d_2) obj2)).s(vg.A_2.a);
    }

    @Override
    public final zg.d_2 p(Object obj, zg.d_2 continuation) {
        SortBookingsStep step = new SortBookingsStep(this.kind, continuation);
        step.rows = obj;
        return step;
    }

    @Override
    public final Object s(Object obj) {
        j.d(obj);
        List rows = (List) this.rows;
        ArrayList sorted = new ArrayList();
        for (Object row : rows) {
            // A row that is not a SuccessResult fails this cast with ClassCastException, so the
            // input must hold only successes.
            sorted.add(((app.result.SuccessResult) row).getData());
        }
        // Ids are compared as text, and comparing b to a gives descending order. Ids 9, 10 and 100
        // sort as 9, 100, 10, since "9" > "100" > "10" character by character. A null id is
        // compared as "null".
        sorted.sort((a, b) -> String.valueOf(((app.booking.BookingCancellation) b).bookingId).compareTo(String.valueOf(((app.booking.BookingCancellation) a).bookingId)));
        return sorted;
    }
}
