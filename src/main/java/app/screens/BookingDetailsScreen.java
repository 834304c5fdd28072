/*
 * Screen entry in group 2 labelled "Booking Details", held in the static instance. Equality is by
 * class alone, hashing returns one fixed constant, and the text form is "BookingDetails".
 */
package app.screens;

public final class BookingDetailsScreen extends Screen{
	public static final BookingDetailsScreen instance = new BookingDetailsScreen(2,"Booking Details");
	public BookingDetailsScreen(int group,String label) {
		super(group, label);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BookingDetailsScreen)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 155954852;
	}

	@Override
	public final String toString() {
		return "BookingDetails";
	}
}
