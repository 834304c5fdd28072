/*
 * Screen entry in group 1 labelled "Yachts Details", exposed as instance. Equality is by class
 * alone, the hash never varies, and toString returns "YachtsDetails".
 */
package app.screens;

public final class YachtsDetailsScreen extends Screen {

	public static final YachtsDetailsScreen instance = new YachtsDetailsScreen(1,"Yachts Details");

	public YachtsDetailsScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof YachtsDetailsScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 516244389;
	}

	@Override
	public final String toString() {
		return "YachtsDetails";
	}
}
