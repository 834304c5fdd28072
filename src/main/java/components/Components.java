package components;

import app.booking.state.MyUiState;

/** The exotic booking dialog's slot lists (rental.RentalStates over the exotic state) and an image. */
public final class Components {
    private Components() {}

    public static Wg.b_2 pendingBookings(MyUiState state) {
        return rental.RentalStates.slotsOf(state.calenderRecords, state.pickUpDate);
    }

    public static Wg.b_2 activeBookings(MyUiState state) {
        return rental.RentalStates.slotsOf(state.calenderRecords, state.dropOffDate);
    }

    public static boolean isBookingOpen(MyUiState state) {
        return state.pickUpDate != null && state.dropOffDate != null;
    }

    /** An image from a drawable resource, its label as description. */
    public static void Image(Object modifier, int drawableRes, String label, Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, modifier, label, "image:" + drawableRes);
    }
}
