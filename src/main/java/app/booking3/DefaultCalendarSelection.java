/*
 * Value object that pairs two millisecond timestamps, which are also handed to the
 * DefaultRangeSelection superclass. Equality, hashing and text use only these two fields.
 */
package app.booking3;

public final class DefaultCalendarSelection extends budget.DefaultRangeSelection {
    public final long todayDateMillis;
    public final long tomorrowDateMillis;

    public DefaultCalendarSelection(long todayDateMillis, long tomorrowDateMillis) {
        super(todayDateMillis, tomorrowDateMillis);
        this.todayDateMillis = todayDateMillis;
        this.tomorrowDateMillis = tomorrowDateMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultCalendarSelection)) {
            return false;
        }
        DefaultCalendarSelection defaultCalendarSelection = (DefaultCalendarSelection) obj;
        // Both timestamps must match exactly, and superclass fields play no part in this
        // comparison.
        if (this.todayDateMillis != defaultCalendarSelection.todayDateMillis || this.tomorrowDateMillis != defaultCalendarSelection.tomorrowDateMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combine: today's hash times 31, plus tomorrow's hash.
        // Swapping the two values therefore generally changes the result.
        return Long.hashCode(this.tomorrowDateMillis) + (Long.hashCode(this.todayDateMillis) * 31);
    }

    @Override
    public final String toString() {
        return "SetupDefaultCalendarSelection(todayDateMillis=" + this.todayDateMillis + ", tomorrowDateMillis=" + this.tomorrowDateMillis + ")";
    }
}
