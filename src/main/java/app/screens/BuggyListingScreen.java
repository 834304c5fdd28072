/*
 * Screen entry in group 1 labelled "Buggy Listing". Equality is by type only, the hash is one
 * constant, and the printed name is "BuggyListing".
 */
package app.screens;

public final class BuggyListingScreen extends Screen{
	public static final BuggyListingScreen instance = new BuggyListingScreen(1, "Buggy Listing");

	public BuggyListingScreen(int group, String label) {
		super(group, label);
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			return !(other instanceof BuggyListingScreen) ? false : true;
		}
	}

	public final int hashCode() {
		return -1596878929;
	}

	public final String toString() {
		return "BuggyListing";
	}
}
