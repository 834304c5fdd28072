/*
 * Screen entry in group 1 labelled "Budget Details". All BudgetDetailsScreen objects are equal to
 * one another, hash to the same fixed value, and print as "BudgetDetails".
 */
package app.screens;

public final class BudgetDetailsScreen extends Screen {
	public static final BudgetDetailsScreen instance = new BudgetDetailsScreen(1, "Budget Details");

	public BudgetDetailsScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BudgetDetailsScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -1554348308;
	}

	@Override
	public final String toString() {
		return "BudgetDetails";
	}
}
