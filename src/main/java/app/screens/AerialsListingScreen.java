/*
 * Screen entry in group 1 labelled "Aerials Listing". Because equals accepts any
 * AerialsListingScreen, hashCode returns a single constant to stay consistent; toString gives
 * "AerialsListing".
 */
package app.screens;

public final class AerialsListingScreen extends Screen {
	public static final AerialsListingScreen instance = new AerialsListingScreen(1, "Aerials Listing");

	public AerialsListingScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AerialsListingScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -164095608;
	}

	@Override
	public final String toString() {
		return "AerialsListing";
	}
}
