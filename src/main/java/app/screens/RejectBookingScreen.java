/*
 * Screen entry in group 2 labelled "Reject Booking", exposed as instance. Any RejectBookingScreen
 * equals any other, shares one fixed hash, and prints as "RejectBooking".
 */
package app.screens;

public final class RejectBookingScreen extends Screen {

	public static final RejectBookingScreen instance = new RejectBookingScreen(2, "Reject Booking");

	public RejectBookingScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof RejectBookingScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -709079713;
	}

	@Override
	public final String toString() {
		return "RejectBooking";
	}
}
