package app.budgets.ui;

/**
 * The search field cleared: trims the sheet to the chosen filters, clears the search text and loads again.
 */
public final class BookingScreens extends BudgetsAction {
    public static final BookingScreens INSTANCE = new BookingScreens();

    private BookingScreens() {
    }

    @Override
    public String toString() {
        return "BookingScreens";
    }
}
