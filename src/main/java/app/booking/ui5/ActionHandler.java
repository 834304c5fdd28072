package app.booking.ui5;

import functions.Action;

import app.booking3.BudgetViewModel;
import app.booking3.ResetEvent;
import app.booking3.NextMonthEvent;
import app.booking3.LoadEvent;
import app.booking3.PreviousMonthEvent;

import kotlin.Unit;

/**
 * Kind selects which budget event is sent: 0 loads (the dates start over), 1 resets the date range, 2 moves the
 * calendar to the next month, and any other value to the previous month (the booking sheet's month arrows).
 */
public final class ActionHandler implements Action {
    public final BudgetViewModel handler;
    public final int kind;

    public ActionHandler(BudgetViewModel budgetViewModel, int ix) {
        this.kind = ix;
        this.handler = budgetViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.handler.sendEvent(LoadEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.handler.sendEvent(ResetEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.handler.sendEvent(NextMonthEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.handler.sendEvent(PreviousMonthEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }

}
