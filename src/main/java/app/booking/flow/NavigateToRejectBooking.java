package app.booking.flow;

/**
 * Effect: open the reject-booking screen (the booking id and email are cached before it is sent).
 */
public final class NavigateToRejectBooking implements BookingEffect {
    public static final NavigateToRejectBooking INSTANCE = new NavigateToRejectBooking();

    private NavigateToRejectBooking() {
    }

    public final String toString() {
        return "NavigateToRejectBooking";
    }
}
