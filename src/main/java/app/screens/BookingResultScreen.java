/*
 * Screen entry in group 1 labelled "Booking Result". Every BookingResultScreen compares equal to
 * every other and shares one constant hash code; toString returns "BookingResult".
 */
package app.screens;

public final class BookingResultScreen extends Screen {
	public static final BookingResultScreen instance = new BookingResultScreen(1, "Booking Result");

	public BookingResultScreen(int group, String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BookingResultScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -1472738939;
	}

	@Override
	public final String toString() {
		return "BookingResult";
	}
}
