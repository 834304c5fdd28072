package deal;

/** Select today and tomorrow (epoch milliseconds) in the deal's calendar. */
public class SetupDefaultCalendarSelection extends app.calendar.state.UiEvent {
    public final long todayDateMillis;
    public final long tomorrowDateMillis;

    public SetupDefaultCalendarSelection(long todayDateMillis, long tomorrowDateMillis) {
        this.todayDateMillis = todayDateMillis;
        this.tomorrowDateMillis = tomorrowDateMillis;
    }
}
