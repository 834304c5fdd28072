package app.booking.flow;

/**
 * Effect: the booking was cancelled: show the success text and go back.
 */
public final class CancelBookingSuccess implements BookingEffect {
    public static final CancelBookingSuccess INSTANCE = new CancelBookingSuccess();

    private CancelBookingSuccess() {
    }

    public final String toString() {
        return "CancelBookingSuccess";
    }
}
