package app.booking.flow;

/**
 * Booking request screen event: the primary action (sent on the booking request screen's start): the booking the previous screen cached is loaded (ClearBookingCacheContinuation).
 */
public final class PrimaryActionEvent extends CancellationEvent {
    public static final PrimaryActionEvent INSTANCE = new PrimaryActionEvent();

    private PrimaryActionEvent() {
    }

    @Override
    public final String toString() {
        return "PrimaryActionEvent";
    }
}
