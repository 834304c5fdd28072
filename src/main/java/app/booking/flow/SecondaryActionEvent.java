package app.booking.flow;

/**
 * Booking request screen event: the secondary action (accepting the new booking: its checkout data is cached and the checkout opens).
 */
public final class SecondaryActionEvent extends CancellationEvent {
    public static final SecondaryActionEvent INSTANCE = new SecondaryActionEvent();

    private SecondaryActionEvent() {
    }

    @Override
    public final String toString() {
        return "SecondaryActionEvent";
    }
}
