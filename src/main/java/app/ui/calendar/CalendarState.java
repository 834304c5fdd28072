/*
 * Immutable pairing of a MonthState and a SelectionResult. The constructor passes both to the
 * l8.e_2 superclass, passes each to Intrinsics.f, and keeps them in its own final fields.
 */
package app.ui.calendar;

import Kg.Intrinsics;

import app.month.MonthState;
import app.selection.SelectionResult;

public final class CalendarState extends l8.e_2 {
    public final MonthState monthState;
    public final SelectionResult selectionState;

    public CalendarState(MonthState monthState, SelectionResult selectionResult) {
        super(monthState, selectionResult);
        Intrinsics.f("monthState", monthState);
        Intrinsics.f("selectionState", selectionResult);
        this.monthState = monthState;
        this.selectionState = selectionResult;
    }
}
