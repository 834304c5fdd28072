package app.booking.flow;

/**
 * Booking request screen event: the primary action (sent on the booking request screen's start).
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
