package app.budgets.ui;

/**
 * The budgets screen opened: applies a deep link, if any, then loads the first page.
 */
public final class ApiEndpoints extends BudgetsAction {
    public static final ApiEndpoints INSTANCE = new ApiEndpoints();

    private ApiEndpoints() {
    }

    @Override
    public String toString() {
        return "ApiEndpoints";
    }
}
