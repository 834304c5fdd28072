package app.budgets.ui;

/**
 * The listing scrolled to its end: loads the next page.
 */
public final class ApiClient extends BudgetsAction {
    public static final ApiClient INSTANCE = new ApiClient();

    private ApiClient() {
    }

    @Override
    public String toString() {
        return "ApiClient";
    }
}
