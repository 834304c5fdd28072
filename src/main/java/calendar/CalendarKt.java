// The month calendar's header (MonthCalendar, restarted through app.navigation.screens.PackageLambda kind 2): the app's month header
package calendar;

public final class CalendarKt {
    private CalendarKt() {}

    /** MonthCalendar(monthState, modifier, context, onMonthIncrement, onMonthDecrement): app.components.MonthHeaderKt.MonthHeader. */
    public static void MonthCalendar(months.MonthState monthState, app.sync2.Modifier modifier, android.content.Context context,
            Jg.Function0 onMonthIncrement, Jg.Function0 onMonthDecrement, Object composer, int changed, int defaults) {
        app.components.MonthHeaderKt.MonthHeader((app.month.MonthState) monthState, modifier, context, onMonthIncrement, onMonthDecrement,
                composer, changed, defaults);
    }
}
