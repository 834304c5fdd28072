/*
 * A no-argument callback bound to one BudgetSearchViewModel. Each call to c sends a single
 * singleton event through sendEvent and returns Unit. The index is fixed at construction, so a
 * given instance always sends the same event however often it runs. Several instances with
 * different indexes can share one view model.
 */
package app.budget;

import Jg.a_2;
import app.budgets.ui.BudgetSearchViewModel;
import app.budgets.ui.SaveAction;
import app.budgets.ui.ApiEndpoints;
import app.budgets.ui.SyncFiltersRequested;
import app.budgets.ui.BookingScreens;
import app.budgets.ui.ResetFilters;
import app.budgets.ui.OpenListing;
import app.budgets.ui.ApiClient;
import kotlin.Unit;

/**
 * Runs one fixed budget-search event chosen by index. Indexes 0 to 5 map to the first six events,
 * and any other value sends OpenListing.
 */
public final class EventDispatcher implements a_2 {
    /**
     * Range is unchecked. Any value outside 0 to 5, such as -1 or 7, lands in the default branch.
     */
    public final int index;

    public final BudgetSearchViewModel eventHandler;

    /**
     * The view model argument comes first and the index second, which is the reverse of the field
     * order.
     */
    public EventDispatcher(BudgetSearchViewModel budgetSearchViewModel, int index) {
        this.index = index;
        this.eventHandler = budgetSearchViewModel;
    }

    @Override
    public final Object c() {
        // Each case returns at once, so no case falls through into the next.
        switch (this.index) {
            case 0:
                ApiEndpoints firstEvent = ApiEndpoints.INSTANCE;
                this.eventHandler.sendEvent(firstEvent);
                return Unit.INSTANCE;
            case 1:
                BookingScreens secondEvent = BookingScreens.INSTANCE;
                this.eventHandler.sendEvent(secondEvent);
                return Unit.INSTANCE;
            case 2:
                ApiClient thirdEvent = ApiClient.INSTANCE;
                this.eventHandler.sendEvent(thirdEvent);
                return Unit.INSTANCE;
            case 3:
                SyncFiltersRequested fourthEvent = SyncFiltersRequested.INSTANCE;
                this.eventHandler.sendEvent(fourthEvent);
                return Unit.INSTANCE;
            case 4:
                SaveAction fifthEvent = SaveAction.INSTANCE;
                this.eventHandler.sendEvent(fifthEvent);
                return Unit.INSTANCE;
            case 5:
                ResetFilters sixthEvent = ResetFilters.INSTANCE;
                this.eventHandler.sendEvent(sixthEvent);
                return Unit.INSTANCE;
            // Because this is the catch-all, a mistyped index still sends OpenListing instead of
            // failing.
            default:
                OpenListing seventhEvent = OpenListing.INSTANCE;
                this.eventHandler.sendEvent(seventhEvent);
                return Unit.INSTANCE;
        }
    }
}
