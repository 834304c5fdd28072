/*
 * Screen entry in group 1 labelled "WaterActivity Details", shared through instance. Any
 * WaterActivityDetailsScreen equals any other, the hash is one fixed constant, and toString
 * returns "WaterActivityDetails".
 */
package app.screens;

public final class WaterActivityDetailsScreen extends Screen {
	public static final WaterActivityDetailsScreen instance = new WaterActivityDetailsScreen(1, "WaterActivity Details");

	public WaterActivityDetailsScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof WaterActivityDetailsScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -1877937267;
	}

	@Override
	public final String toString() {
		return "WaterActivityDetails";
	}
}
