/*
 * UI event, not a CalendarAction, carrying the long todayDateMillis; equality and hash follow that
 * value alone.
 */
package app.calendar.state;

public final class SetupDefaultCalendarSelection extends UiEvent {

    public final long todayDateMillis;

    public SetupDefaultCalendarSelection(long j) {
        this.todayDateMillis = j;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetupDefaultCalendarSelection)) {
            return false;
        }
        if (todayDateMillis == ((SetupDefaultCalendarSelection) object).todayDateMillis) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low 32 bits, so 1L hashes to 1.
        return Long.hashCode(todayDateMillis);
    }

    @Override
    public final String toString() {
        return "SetupDefaultCalendarSelection(todayDateMillis=" + todayDateMillis + ")";
    }
}
