/*
 * Value-typed subclass that adds equality, hashing and a text form over the two millisecond values
 * inherited from its parent; the constructor only forwards both values upward.
 */
package app.booking.state;

/**
 * Event giving the default calendar range as two epoch-millisecond values, one for today and one
 * for tomorrow; the exotic screen's name for deal.SetupDefaultCalendarSelection, which its effect handler reads.
 */
public final class SetupDefaultCalendarSelection extends deal.SetupDefaultCalendarSelection {
    public SetupDefaultCalendarSelection(long todayDateMillis, long tomorrowDateMillis) {
        super(todayDateMillis, tomorrowDateMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupDefaultCalendarSelection)) {
            return false;
        }
        SetupDefaultCalendarSelection setupDefaultCalendarSelection = (SetupDefaultCalendarSelection) obj;
        if (this.todayDateMillis != setupDefaultCalendarSelection.todayDateMillis) {
            return false;
        }
        return this.tomorrowDateMillis == setupDefaultCalendarSelection.tomorrowDateMillis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.tomorrowDateMillis) + (Long.hashCode(this.todayDateMillis) * 31);
    }

    @Override
    public final String toString() {
        long today = this.todayDateMillis;
        long tomorrow = this.tomorrowDateMillis;
        StringBuilder sb = new StringBuilder("SetupDefaultCalendarSelection(todayDateMillis=");
        sb.append(today);
        sb.append(", tomorrowDateMillis=");
        sb.append(tomorrow);
        sb.append(")");
        return sb.toString();
    }
}
