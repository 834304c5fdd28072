package app.booking.flow;

/**
 * Booking request screen event: dismissing (rejecting the new booking).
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
