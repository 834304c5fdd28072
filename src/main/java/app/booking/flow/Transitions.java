package app.booking.flow;

/**
 * Cancellation screen event: reject the counter-offer; the booking id and email are cached and the reject screen opens.
 */
public final class Transitions extends CancellationEvent {
    public static final Transitions defaultTransition = new Transitions();

    private Transitions() {
    }

    @Override
    public final String toString() {
        return "Transitions";
    }
}
