package app.budgets.ui;

/**
 * The filter sheet's apply button: loads again if the sheet changed since it opened.
 */
public final class SaveAction extends BudgetsAction {
    public static final SaveAction INSTANCE = new SaveAction();

    private SaveAction() {
    }

    @Override
    public String toString() {
        return "SaveAction";
    }
}
