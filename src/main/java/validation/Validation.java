package validation;

import app.booking.state.MyUiState;

/** The exotic sheet's validity and a styled text. */
public final class Validation {
    private Validation() {}

    /** Whether the exotic choice can be booked: both times chosen, the period long enough and available. */
    public static boolean isValid(MyUiState state) {
        return state.pickupTime != null && state.dropOffTime != null && state.isMinimumRentalDurationValid && state.isSelectedTripPeriodAvailable;
    }

    /** A text in the given colour and style. */
    public static void StyledText(String text, long color, Object modifier, Object fontSize, Object style, int maxLines, Object fontWeight, Object fontFamily,
            Object textAlign, Object overflow, Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        foundhost.Mat.text(composer, text, modifier, Long.valueOf(color), null, style);
    }
}
