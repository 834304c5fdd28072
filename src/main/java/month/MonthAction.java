package month;

import app.month.MonthState;

/**
 * A month step of the calendar header (kind 1: the next month): moves the shown month on by one and then tells the
 * caller (onMonthChange).
 */
public final class MonthAction implements functions.Action<Object> {
    public final Object onMonthChange;
    public final MonthState monthState;
    public final int kind;

    public MonthAction(Object onMonthChange, MonthState monthState, int kind) {
        this.onMonthChange = onMonthChange;
        this.monthState = monthState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        monthState.setCurrentMonth(kind == 1 ? monthState.getCurrentMonth().plusMonths(1) : monthState.getCurrentMonth().minusMonths(1));
        ((kotlin.jvm.functions.Function0<?>) onMonthChange).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
