/*
 * Splits booking cancellation rows into three lists by booking status and returns them together as
 * one list of lists. invoke first binds a copy to the input through p and then runs s on it. p
 * keeps kind and stores the input in rows, which s reads.
 */
package bookings;

import Bg.i_2;

import java.util.ArrayList;
import java.util.List;

import tc.j;

/**
 * Groups the bookings into the list's three tabs by status, in the order UserBookingsPresentation takes them: upcoming
 * (confirmed), processing (not yet decided) and history (ended, cancelled, rejected or refunded); a booking added twice
 * is listed once.
 */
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
            // putIfAbsent keeps the first row for each bookingId, so a later duplicate is dropped
            // even when its status differs, and LinkedHashMap keeps first-seen order. For example,
            // rows id1 Confirmed, id2 Draft and id1 Cancelled give upcoming [id1 Confirmed],
            // processing [id2] and an empty history.
            byId.putIfAbsent(((app.booking.BookingCancellation) row).bookingId, row);
        }
        ArrayList upcoming = new ArrayList();
        ArrayList processing = new ArrayList();
        ArrayList history = new ArrayList();
        for (Object row : byId.values()) {
            Object status = ((app.booking.BookingCancellation) row).bookingStatus;
            if (status == app.booking.model.BookingStatus.Confirmed) {
                upcoming.add(row);
            } else if (status == app.booking.model.BookingStatus.Processing || status == app.booking.model.BookingStatus.Initiated
                    || status == app.booking.model.BookingStatus.AwaitingConfirmation || status == app.booking.model.BookingStatus.Draft
                    || status == app.booking.model.BookingStatus.RefundRequest) {
                processing.add(row);
            } else {
                history.add(row);
            }
        }
        // Callers take each group by its index, so the order upcoming, processing, history
        // matters, and all three lists are returned even when empty.
        ArrayList groups = new ArrayList();
        groups.add(upcoming);
        groups.add(processing);
        groups.add(history);
        return groups;
    }
}
