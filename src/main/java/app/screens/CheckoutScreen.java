/*
 * Screen entry in group 1 labelled "Checkout". Any CheckoutScreen equals any other, hashCode is
 * fixed, and toString returns "Checkout".
 */
package app.screens;

public final class CheckoutScreen extends Screen {
	public static final CheckoutScreen instance = new CheckoutScreen(1, "Checkout");

	public CheckoutScreen(int group, String label) {
		super(group, label);
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			return !(other instanceof CheckoutScreen) ? false : true;
		}
	}

	public final int hashCode() {
		return -1711667145;
	}

	public final String toString() {
		return "Checkout";
	}
}
