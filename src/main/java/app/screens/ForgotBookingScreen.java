/*
 * Screen entry in group 2 labelled "Forgot Booking Id". Although the label differs from the
 * toString text "ForgotBooking", equality is by class alone and the hash is constant.
 */
package app.screens;

public final class ForgotBookingScreen extends Screen {
	public static final ForgotBookingScreen instance = new ForgotBookingScreen(2,"Forgot Booking Id");

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ForgotBookingScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 2004230491;
	}

	@Override
	public final String toString() {
		return "ForgotBooking";
	}

	public ForgotBookingScreen(int group, String label) {
		super(group, label);
	}

}
