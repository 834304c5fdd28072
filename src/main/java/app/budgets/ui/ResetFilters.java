package app.budgets.ui;

/**
 * The filter sheet's reset button: puts the sheet back as it was when opened.
 */
public final class ResetFilters extends BudgetsAction {
    public static final ResetFilters INSTANCE = new ResetFilters();

    private ResetFilters() {
    }

    @Override
    public String toString() {
        return "ResetFilters";
    }
}
