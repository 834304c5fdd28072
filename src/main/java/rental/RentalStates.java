package rental;

import app.booking3.RentalUiState;
import app.domain.AppsCalendarRecordDomain;

import java.util.ArrayList;
import java.util.List;

/** The booking dialog's slot lists of a rental state: the pick-up day's and the drop-off day's time slots, in time order. */
public final class RentalStates {
    private RentalStates() {}

    /** The time slots of the calendar record of the given day (none without one), in time order. */
    @SuppressWarnings("unchecked")
    public static Wg.b_2 slotsOf(List records, Object day) {
        List slots = new ArrayList();
        if (records != null && day != null) {
            for (Object record : records) {
                AppsCalendarRecordDomain entry = (AppsCalendarRecordDomain) record;
                if (day.toString().equals(entry.date)) slots = Y2.s_2.S(new ArrayList(entry.availabilities));
            }
        }
        return La.v0_2.V(slots);
    }

    /** The pick-up day's slots. */
    public static Wg.b_2 pendingBookings(RentalUiState state) {
        return slotsOf(state.calenderRecords, state.pickUpDate);
    }

    /** The drop-off day's slots. */
    public static Wg.b_2 activeBookings(RentalUiState state) {
        return slotsOf(state.calenderRecords, state.dropOffDate);
    }

    /** Whether both days of the booking are chosen, so its times can be picked. */
    public static boolean isBookingOpen(RentalUiState state) {
        return state.pickUpDate != null && state.dropOffDate != null;
    }
}
