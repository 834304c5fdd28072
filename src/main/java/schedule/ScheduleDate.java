package schedule;

/** Select this day (epoch milliseconds) in the calendar. */
public class ScheduleDate implements ScheduleEffect {
    public final long date;

    public ScheduleDate(long date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return "ScheduleDate(date=" + this.date + ")";
    }
}
