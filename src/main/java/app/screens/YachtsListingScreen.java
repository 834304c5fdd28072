/*
 * Screen entry in group 1 labelled "Yachts Listing", reached through instance. All
 * YachtsListingScreen objects compare equal, hash to a single fixed value, and print as
 * "YachtsListing".
 */
package app.screens;

public final class YachtsListingScreen extends Screen{
	public static final YachtsListingScreen instance = new YachtsListingScreen(1,"Yachts Listing");

	public YachtsListingScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof YachtsListingScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -859501593;
	}

	@Override
	public final String toString() {
		return "YachtsListing";
	}
}
