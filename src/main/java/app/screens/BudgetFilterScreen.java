/*
 * Screen entry in group 1 labelled "Budget Filter". Equality checks only the class, so any two
 * instances match; hashCode is constant and toString gives "BudgetFilter".
 */
package app.screens;

public final class BudgetFilterScreen extends Screen {
	public static final BudgetFilterScreen instance = new BudgetFilterScreen(1, "Budget Filter");

	public BudgetFilterScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BudgetFilterScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -1374881394;
	}

	@Override
	public final String toString() {
		return "BudgetFilter";
	}
}
