package experience;

import app.calendar.state.CalendarUiState;

/**
 * The experience calendar panel's reading of its state: which panel it shows (a private experience with start and end
 * times: a deal priced per session; a shared tour with a guest count, or none before the experience is loaded), its day and slot lists and its currency.
 */
public final class ExperienceStates {
    private ExperienceStates() {}

    /** The panel a state shows. */
    public enum Kind {
        Private,
        Shared,
        None
    }

    public static Kind kind(CalendarUiState state) {
        if (state.experienceDomain == null) return Kind.None;
        return state.experienceDomain.deal.pricing.getRateUnit() == app.domain.UnitType.SESSION ? Kind.Private : Kind.Shared;
    }

    /**
     * The first list: the private panel's start slots (the pickup day's), the tour panel's loaded days (epoch milliseconds at
     * their UTC start, as the day pickers send them).
     */
    @SuppressWarnings("unchecked")
    public static Wg.b_2 pendingBookings(CalendarUiState state) {
        if (kind(state) == Kind.Private) return extraBookings(state);
        java.util.List days = new java.util.ArrayList();
        for (Object record : state.calenderRecords) days.add(java.time.LocalDate.parse(((app.domain.AppsCalendarRecordDomain) record).date).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
        return La.v0_2.V(days);
    }

    /** The slots from the chosen pickup time on (none before one is chosen). */
    @SuppressWarnings("unchecked")
    public static Wg.b_2 activeBookings(CalendarUiState state) {
        if (state.pickupTime == null) return La.v0_2.V(java.util.Collections.emptyList());
        return La.v0_2.V(Y2.s_2.R((java.util.List) extraBookings(state), state.pickupTime));
    }

    /** The pickup day's slots. */
    public static Wg.b_2 extraBookings(CalendarUiState state) {
        return rental.RentalStates.slotsOf(state.calenderRecords, state.pickupDate == null ? null : state.pickupDate.value.toLocalDate());
    }

    public static String currencyLabel(CalendarUiState state) {
        return state.experienceDomain == null ? "" : state.experienceDomain.deal.pricing.currency;
    }

    /** Whether a pickup time is chosen. */
    public static boolean isBookingOpen(CalendarUiState state) {
        return state.pickupTime != null;
    }
}
