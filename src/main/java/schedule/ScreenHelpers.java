package schedule;

import app.domain.CalendarAvailabilityDomain;
import app.experience3.ScreenState;

import java.util.ArrayList;
import java.util.List;

/** The schedule panel's slot lists: the day's slots to start from, and the slots from the chosen start on to end at. */
public final class ScreenHelpers {
    private ScreenHelpers() {}

    public static List pendingBookings(ScreenState state) {
        return new ArrayList(app.filters.ScheduleFiltersKt.getFilters(state));
    }

    @SuppressWarnings("unchecked")
    public static List activeBookings(ScreenState state) {
        if (state.startSlot == null) return new ArrayList();
        return Y2.s_2.R(app.filters.ScheduleFiltersKt.getFilters(state), state.startSlot);
    }

    /** Whether a start slot is chosen, so an end can be picked. */
    public static boolean isBookingOpen(ScreenState state) {
        return state.startSlot != null;
    }
}
