package app.booking.flow;

/**
 * Booking request screen event: dismissing (rejecting the new booking: the booking id and e-mail are cached and the reject screen opens).
 */
public final class DismissEvent extends CancellationEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public final String toString() {
        return "DismissEvent";
    }
}
