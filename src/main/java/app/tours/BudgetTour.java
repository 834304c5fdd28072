/*
 * Field-free TourSelection singleton; INSTANCE is its only value, and toString returns the class
 * name.
 */
package app.tours;

/** Open the budget cars tab. */
public final class BudgetTour implements TourSelection {
    public static final BudgetTour INSTANCE = new BudgetTour();

    private BudgetTour() {
    }

    @Override
    public final String toString() {
        return "BudgetTour";
    }
}
