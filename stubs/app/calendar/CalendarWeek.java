// Stand-in: the compose calendar library's week (under the name app.calendar.CalendarWeek): the week's days in order
package app.calendar;

import java.util.List;

public class CalendarWeek {
    public final List<Object> days;

    public CalendarWeek(List<Object> days) {
        this.days = days;
    }
}
