package J7;

import app.ui.calendar.CalendarState;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The booking calendar's date callback (kind 8, AppUtils.BookingCalendarContent; the same as the
 * tree's DispatchLambda case 8): the tapped date is not used, the bounds come from the calendar's
 * selection. The dates-confirmed flag is set once a start exists, and onTripDatesChanged gets the
 * start and end as UTC epoch milliseconds (null when unset).
 */
public final class g_2 implements Function1<Object, Unit> {
    public final CalendarState calendarState;
    public final Function2<Object, Object, Unit> onTripDatesChanged;
    public final e0.W datesConfirmed;
    public final int kind;

    public g_2(CalendarState calendarState, Function2<Object, Object, Unit> onTripDatesChanged, e0.W datesConfirmed, int kind) {
        this.calendarState = calendarState;
        this.onTripDatesChanged = onTripDatesChanged;
        this.datesConfirmed = datesConfirmed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object date) {
        List<Object> selected = ((app.selection.SelectionResult) calendarState.selectionState).selectedDates();
        LocalDate start = selected.isEmpty() ? null : (LocalDate) selected.get(0);
        datesConfirmed.setValue(Boolean.valueOf(start != null));
        LocalDate end = selected.isEmpty() ? null : (LocalDate) selected.get(selected.size() - 1);
        onTripDatesChanged.invoke(start != null ? Long.valueOf(start.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) : null,
                end != null ? Long.valueOf(end.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) : null);
        return Unit.INSTANCE;
    }
}
