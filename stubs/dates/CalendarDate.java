// Stand-in: kotlinx.datetime.LocalDateTime (renamed alias dates.CalendarDate, the calendar's picked date), in the one chain (see datetime.DateTime): value is its java.time value
package dates;

public class CalendarDate extends kh.LocalDateTime {
    public final java.time.LocalDateTime value;

    public CalendarDate(java.time.LocalDateTime value) { super(value); this.value = value; }
}
