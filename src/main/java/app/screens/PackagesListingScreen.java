/*
 * Screen entry in group 1 whose label "Packages Listing " ends with a space. Equality is by type,
 * the hash is constant, and toString gives "PackagesListing".
 */
package app.screens;

public final class PackagesListingScreen extends Screen {
	public static final PackagesListingScreen instance = new PackagesListingScreen(1, "Packages Listing ");

	public PackagesListingScreen(int group, String label) {
		super(group, label);
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			return !(other instanceof PackagesListingScreen) ? false : true;
		}
	}

	public final int hashCode() {
		return -2049487674;
	}

	public final String toString() {
		return "PackagesListing";
	}
}
