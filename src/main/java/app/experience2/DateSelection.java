/*
 * Effect value carrying one epoch-millisecond day. The value goes both to the
 * experience.SelectedDate parent and into its own field, which equals, hashCode and toString use.
 */
package app.experience2;

/**
 * One-time effect of the experience screen: start the calendar selection on the given day (millis).
 */
public final class DateSelection extends experience.SelectedDate implements experience.ExperienceEvent {
    public final long todayDateMillis;

    public DateSelection(long todayDateMillis) {
        super(todayDateMillis);
        this.todayDateMillis = todayDateMillis;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends on the millis alone, so two effects for the same instant compare equal.
        return this == other || (other instanceof DateSelection && todayDateMillis == ((DateSelection) other).todayDateMillis);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(todayDateMillis);
    }

    @Override
    public final String toString() {
        return "DateSelection(todayDateMillis=" + todayDateMillis + ")";
    }
}
