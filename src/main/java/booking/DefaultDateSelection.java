/*
 * A booking effect carrying one millisecond value fixed at construction. toString shows that
 * value, so 1000 prints as DefaultDateSelection(todayDateMillis=1000).
 */
package booking;

/** Select today (epoch milliseconds) in the calendar. */
public final class DefaultDateSelection extends BookingEffect {
    public final long todayDateMillis;

    public DefaultDateSelection(long todayDateMillis) {
        this.todayDateMillis = todayDateMillis;
    }

    @Override
    public final String toString() {
        return "DefaultDateSelection(todayDateMillis=" + this.todayDateMillis + ")";
    }
}
