/*
 * Screen entry in group 1 labelled "Advertisement". Equality depends only on the class, so all
 * instances match; hashCode is one fixed constant and toString returns "Advertisement".
 */
package app.screens;

public final class AdvertisementScreen extends Screen {
	public static final AdvertisementScreen instance = new AdvertisementScreen(1, "Advertisement");

	public AdvertisementScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AdvertisementScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 90391988;
	}

	@Override
	public final String toString() {
		return "Advertisement";
	}
}
