package app.locations;

/** The search screen's budget-cars tile was tapped: open the budget cars. */
public final class BudgetClicked extends SearchBase {
    public static final BudgetClicked INSTANCE = new BudgetClicked();

    private BudgetClicked() {
    }
}
