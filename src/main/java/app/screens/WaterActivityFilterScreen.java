/*
 * Screen entry in group 1 labelled "WaterActivity Filter". Equality checks only the class, so
 * every instance matches and returns the same constant hash; toString gives "WaterActivityFilter".
 */
package app.screens;

public final class WaterActivityFilterScreen extends Screen {
	public static final WaterActivityFilterScreen instance = new WaterActivityFilterScreen(1, "WaterActivity Filter");

	public WaterActivityFilterScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof WaterActivityFilterScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -831130419;
	}

	@Override
	public final String toString() {
		return "WaterActivityFilter";
	}
}
