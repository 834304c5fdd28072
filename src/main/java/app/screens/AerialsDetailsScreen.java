/*
 * Screen entry in group 1 labelled "Aerials Details". Any AerialsDetailsScreen equals any other,
 * the hash is a fixed constant, and the text form is "AerialsDetails".
 */
package app.screens;

public final class AerialsDetailsScreen extends Screen {
	public static final AerialsDetailsScreen instance = new AerialsDetailsScreen(1, "Aerials Details");

	public AerialsDetailsScreen(int group, String label) {
		super(group, label);
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			return !(other instanceof AerialsDetailsScreen) ? false : true;
		}
	}

	public final int hashCode() {
		return 1211650374;
	}

	public final String toString() {
		return "AerialsDetails";
	}
}
