/*
 * Screen entry in group 0 labelled "Force Update". Any two instances are equal and share one
 * constant hash. Its toString, "ForceUpdateScreen", keeps the Screen suffix.
 */
package app.screens;

public final class ForceUpdateScreen extends Screen {

	public static final ForceUpdateScreen instance = new ForceUpdateScreen(0, "Force Update");

	public ForceUpdateScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ForceUpdateScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 412554013;
	}

	@Override
	public final String toString() {
		return "ForceUpdateScreen";
	}
}
