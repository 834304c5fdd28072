/*
 * Carries the current day in milliseconds as one calendar event, and its equality and hash depend
 * on that value alone.
 */
package app.booking.ui4;

/**
 * One-time event to set the default date selection in the calendar.
 *
 * @param todayDateMillis the current day in millis.
 */
public final class DefaultCalendarSelection extends CalendarEvent {
    public final long todayDateMillis;

    public DefaultCalendarSelection(long todayDateMillis) {
        this.todayDateMillis = todayDateMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DefaultCalendarSelection)) {
            return false;
        } else {
            DefaultCalendarSelection event = (DefaultCalendarSelection)other;
            // Equality needs the exact same millisecond value, so two events made at different
            // times on the same day are not equal.
            return this.todayDateMillis == event.todayDateMillis;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.todayDateMillis);
    }

    @Override
    public final String toString() {
        return "SetupDefaultCalendarSelection(todayDateMillis=" + this.todayDateMillis + ")";
    }
}
