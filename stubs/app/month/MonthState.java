// Stand-in: the compose calendar's MonthState (renamed aliases app.month.MonthState, months.MonthState): the month the calendar shows, as state.
package app.month;

import java.time.YearMonth;

public class MonthState implements months.MonthState {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState currentMonthState;

    public MonthState(YearMonth initialMonth) {
        this.currentMonthState = composehost.Runtime.mutableStateOf(initialMonth, null);
    }

    public YearMonth getCurrentMonth() {
        return (YearMonth) currentMonthState.getValue();
    }

    public void setCurrentMonth(YearMonth month) {
        currentMonthState.setValue(month);
    }

    /** currentMonth's setter under its obfuscated name */
    public void b(YearMonth month) {
        setCurrentMonth(month);
    }
}
