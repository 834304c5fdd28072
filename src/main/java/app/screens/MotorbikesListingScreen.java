/*
 * Screen entry in group 1 whose label "Motorbikes Listing " includes a trailing space. Instances
 * are all equal and share one constant hash; toString gives "MotorbikesListing".
 */
package app.screens;

public final class MotorbikesListingScreen extends Screen {
	public static final MotorbikesListingScreen instance = new MotorbikesListingScreen(1, "Motorbikes Listing ");

	public MotorbikesListingScreen(int group, String label) {
		super(group, label);
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			return !(other instanceof MotorbikesListingScreen) ? false : true;
		}
	}

	public final int hashCode() {
		return 435249814;
	}

	public final String toString() {
		return "MotorbikesListing";
	}
}
