package app.ui.dialog;

import app.booking.BookingCancellation;
import app.booking.model.BookingStatus;

/**
 * Whether a booking dialog shows the user's booking section under the deal (app.booking2.DealInfoContent, with the
 * booking's note): only for a confirmed booking (the status the booking cards' class set-up reads).
 */
public final class DialogVisibility {
    private DialogVisibility() {}

    public static boolean isVisible(BookingCancellation booking) {
        return booking.bookingStatus == BookingStatus.Confirmed;
    }
}
