package app.schedule;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The schedule section: the days of the week the product runs. */
public final class ScheduleKt {
    private ScheduleKt() {}

    /** One line per day, a DayOfWeek written as its full name in the device's language. */
    public static void DaysOfWeek(int changed, int defaults, Object composer, List daysOfWeek, Object modifier) {
        if ((defaults & 2) != 0 || modifier == null) modifier = q0.o_2.E;
        List<String> names = new ArrayList<>();
        for (Object day : daysOfWeek) {
            names.add(day instanceof DayOfWeek ? ((DayOfWeek) day).getDisplayName(TextStyle.FULL, Locale.getDefault()) : String.valueOf(day));
        }
        app.services.ServicesKt.lines(composer, -1942316627, names, modifier);
    }
}
