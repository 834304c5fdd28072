// App code: the budget booking effect "select today and tomorrow in the calendar" (epoch millis), a BookingMessage as the
// budget screen's handler reads it; app.booking3.DefaultCalendarSelection (what TimeRangeFactory sends) is one.
package budget;

public class DefaultRangeSelection extends app.booking3.RentalEffect {
    public final long todayDateMillis;
    public final long tomorrowDateMillis;

    public DefaultRangeSelection(long todayDateMillis, long tomorrowDateMillis) {
        this.todayDateMillis = todayDateMillis;
        this.tomorrowDateMillis = tomorrowDateMillis;
    }
}
