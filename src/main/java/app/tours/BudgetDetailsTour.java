/*
 * Field-free TourSelection; the private constructor leaves INSTANCE as its only value, and
 * toString returns the class name.
 */
package app.tours;

/** Open the budget car details. */
public final class BudgetDetailsTour implements TourSelection {
    public static final BudgetDetailsTour INSTANCE = new BudgetDetailsTour();

    private BudgetDetailsTour() {
    }

    @Override
    public final String toString() {
        return "BudgetDetailsTour";
    }
}
