/*
 * Screen entry in group 0 labelled "Under Maintenance". All instances compare equal and share one
 * constant hash. Its toString, "UnderMaintenanceScreen", keeps the Screen suffix.
 */
package app.screens;

public final class UnderMaintenanceScreen extends Screen{

	public static final UnderMaintenanceScreen instance = new UnderMaintenanceScreen(0, "Under Maintenance");

	public UnderMaintenanceScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UnderMaintenanceScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 192459146;
	}

	@Override
	public final String toString() {
		return "UnderMaintenanceScreen";
	}
}
