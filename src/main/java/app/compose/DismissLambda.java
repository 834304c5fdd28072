package app.compose;

import androidx.compose.runtime.MutableState;

import app.ui.calendar.CalendarState;

/**
 * The booking dialog's dismiss (R8-merged Function0): the view model's dates start over, the calendar shows this month
 * with nothing selected, the dialog closes and the reset flag is raised.
 */
public final class DismissLambda extends internal.ActionLambda<Object> implements kotlin.jvm.functions.Function0<Object>, functions.Action<Object> {
    public final Object viewModel;
    public final CalendarState calendarState;
    public final MutableState dialogState;
    public final MutableState resetState;

    public DismissLambda(Object viewModel, CalendarState calendarState, MutableState dialogState, MutableState resetState) {
        super(0);
        this.viewModel = viewModel;
        this.calendarState = calendarState;
        this.dialogState = dialogState;
        this.resetState = resetState;
    }

    @Override
    public final Object invoke() {
        if (this.viewModel instanceof app.booking3.BudgetViewModel) {
            app.booking.ui5.ProductScreen.resetSelection((app.booking3.BudgetViewModel) this.viewModel, this.calendarState, (runtime.MutableState) this.dialogState, (runtime.MutableState) this.resetState);
        } else {
            // The exotic view model starts over (InitEvent); the schedule view model closes its dialogue.
            ((app.store.BaseViewModel) this.viewModel).sendEvent(this.viewModel instanceof app.booking.state.ExoticViewModel
                    ? (app.store.ViewEvent) app.booking.state.InitEvent.INSTANCE : app.experience3.DismissDialogueEvent.INSTANCE);
            this.calendarState.selectionState.updateSelection(java.util.Collections.emptyList());
            this.calendarState.monthState.setCurrentMonth(java.time.YearMonth.now());
            this.dialogState.setValue(Boolean.FALSE);
            this.resetState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
