/*
 * Screen entry in group 1 labelled "Exotic Listing", held in instance. All ExoticListingScreen
 * objects compare equal, share a single fixed hash, and print as "ExoticListing".
 */
package app.screens;

public final class ExoticListingScreen extends Screen {
	public static final ExoticListingScreen instance = new ExoticListingScreen(1, "Exotic Listing");

	public ExoticListingScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ExoticListingScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 1822720225;
	}

	@Override
	public final String toString() {
		return "ExoticListing";
	}
}
