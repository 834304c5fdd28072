/*
 * Screen entry in group 1 labelled "WaterActivity Listing", held in instance. All
 * WaterActivityListingScreen objects compare equal, share one fixed hash, and print as
 * "WaterActivityListing".
 */
package app.screens;

public final class WaterActivityListingScreen extends Screen {
	public static final WaterActivityListingScreen instance = new WaterActivityListingScreen(1, "WaterActivity Listing");

	public WaterActivityListingScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof WaterActivityListingScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 1041284047;
	}

	@Override
	public final String toString() {
		return "WaterActivityListing";
	}
}
