/*
 * Screen entry in group 2 labelled "Add Booking", reached through the static instance. Any two
 * AddBookingScreen objects compare equal and share a fixed hash, and toString yields "AddBooking".
 */
package app.screens;

public final class AddBookingScreen extends Screen {
	public static final AddBookingScreen instance = new AddBookingScreen(2, "Add Booking");

	public AddBookingScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AddBookingScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -318985997;
	}

	@Override
	public final String toString() {
		return "AddBooking";
	}
}
