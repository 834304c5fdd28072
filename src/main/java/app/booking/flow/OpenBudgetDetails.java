package app.booking.flow;

import app.budgets.ui.DeliveryOptions;

/**
 * Effect of the budgets listing: open the details of the deal that was just written to the
 * budget listing cache.
 */
public final class OpenBudgetDetails extends DeliveryOptions {
    public static final OpenBudgetDetails INSTANCE = new OpenBudgetDetails();

    private OpenBudgetDetails() {
    }

    public final String toString() {
        return "OpenBudgetDetails";
    }
}
