package app.budgets.ui;

/**
 * Asks the view model to copy the filters into the search and load again.
 */
public final class SyncFiltersRequested extends BudgetsAction {
    public static final SyncFiltersRequested INSTANCE = new SyncFiltersRequested();

    private SyncFiltersRequested() {
    }

    @Override
    public String toString() {
        return "SyncFiltersRequested";
    }
}
