package app.booking.ui5;

import Jg.Action;

import U5.BudgetViewModel;
import U5.ClearListing;
import U5.RefreshBudget;
import U5.ResetDates;
import U5.ValidateDates;

import vg.Unit;

/**
 * Kind selects which budget event is sent: 0 resets the dates, 1 clears the listing, 2 refreshes,
 * and any other value validates the dates.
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
                this.handler.dispatch(ResetDates.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.handler.dispatch(ClearListing.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.handler.dispatch(RefreshBudget.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.handler.dispatch(ValidateDates.INSTANCE);
                return Unit.INSTANCE;
        }
    }

}
