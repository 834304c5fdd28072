package app.budgets.ui;

/**
 * The filter sheet closed: keeps only the chosen filters.
 */
public final class OpenListing extends BudgetsAction {
    public static final OpenListing INSTANCE = new OpenListing();

    private OpenListing() {
    }

    @Override
    public String toString() {
        return "OpenListing";
    }
}
