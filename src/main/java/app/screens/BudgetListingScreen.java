/*
 * Screen entry in group 1 labelled "Budget Listing". Any BudgetListingScreen equals any other, the
 * hash never varies, and the text form is "BudgetListing".
 */
package app.screens;

public final class BudgetListingScreen extends Screen {
	public static final BudgetListingScreen instance = new BudgetListingScreen(1, "Budget Listing");

	public BudgetListingScreen(int group, String label) {

		super(group, label);
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			return !(other instanceof BudgetListingScreen) ? false : true;
		}
	}

	public final int hashCode() {
		return 1364873006;
	}

	public final String toString() {
		return "BudgetListing";
	}
}
