// App code: the budget booking effect "select today and tomorrow in the calendar" (epoch millis).
package budget;

public class DefaultRangeSelection {
    public final long todayDateMillis;
    public final long tomorrowDateMillis;

    public DefaultRangeSelection(long todayDateMillis, long tomorrowDateMillis) {
        this.todayDateMillis = todayDateMillis;
        this.tomorrowDateMillis = tomorrowDateMillis;
    }
}
