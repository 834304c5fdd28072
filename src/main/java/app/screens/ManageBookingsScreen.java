/*
 * Screen entry in group 2 labelled "Manage Bookings". Any two ManageBookingsScreen objects compare
 * equal and hash to the same constant; the text form is "ManageBookings".
 */
package app.screens;

public final class ManageBookingsScreen extends Screen {

	public static final ManageBookingsScreen instance = new ManageBookingsScreen(2, "Manage Bookings");

	public ManageBookingsScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ManageBookingsScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -1430035782;
	}

	@Override
	public final String toString() {
		return "ManageBookings";
	}
}
