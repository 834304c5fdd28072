// The app's booking calendar under the names its restart lambda (app.ui.calendar.CalendarContentLambda) calls: both are the
// calendar merged into A9.d_2.s (the month header with previous/next, then the month's days by week)
package app.calendar;

public final class CalendarKt {
    private CalendarKt() {}

    public static void dayContent(int changed, int changed1, int defaults, Object onMonthIncrement, Object onMonthDecrement, Object onClick,
            Object calendarContent, Object dayContent, Object weekdayContent, Object monthHeaderContent, android.content.Context context,
            Object composer, Object firstDayOfWeek, Object date, app.ui.calendar.CalendarState calendarState, Object modifier,
            boolean showHeader, boolean enabled) {
        A9.d_2.s(changed, changed1, defaults, onMonthIncrement, onMonthDecrement, onClick, calendarContent, dayContent, weekdayContent,
                monthHeaderContent, context, composer, firstDayOfWeek, date, calendarState, modifier, showHeader, enabled);
    }

    public static void monthHeader(int changed, int changed1, int defaults, Object onMonthIncrement, Object onMonthDecrement, Object onClick,
            Object calendarContent, Object dayContent, Object weekdayContent, Object monthHeaderContent, android.content.Context context,
            Object composer, Object firstDayOfWeek, Object date, app.ui.calendar.CalendarState calendarState, Object modifier,
            boolean showHeader, boolean enabled) {
        A9.d_2.s(changed, changed1, defaults, onMonthIncrement, onMonthDecrement, onClick, calendarContent, dayContent, weekdayContent,
                monthHeaderContent, context, composer, firstDayOfWeek, date, calendarState, modifier, showHeader, enabled);
    }

    /**
     * One week row of the calendar (showCalendarWeek, restarted through app.ui.compose3.ScreenContentLambda kind 7): the day content
     * for each day of the week, in order. Bit 2 of defaults leaves the modifier out.
     */
    public static void showCalendarWeek(CalendarWeek week, SelectionResult selectionState, Object modifier,
            app.functions.DayContent dayContent, Object composer, int changed, int defaults) {
        foundhost.Emit.layout(composer, foundhost.LayoutPolicy.ofRow(null, null), (defaults & 4) != 0 ? null : modifier, () -> {
            for (Object day : week.days) {
                dayContent.invoke(day, composer, 0);
            }
        });
    }
}
