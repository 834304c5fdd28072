package components;

import app.booking.state.MyUiState;

/** The exotic booking dialog's slot lists (rental.RentalStates over the exotic state), an image and a text. */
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


    /** A text in the given colour and style (the material Text as the panels call it). */
    public static void Text(String text, long color, Object modifier, Object fontSize, Object style, int maxLines, Object fontWeight, Object fontFamily,
            Object textAlign, Object overflow, Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        foundhost.Mat.text(composer, text, modifier, Long.valueOf(color), null, style);
    }
}
