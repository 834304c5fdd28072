package app.booking.flow;

/**
 * Cancellation screen event: the user confirmed the are-you-sure dialog; the cached booking's details are loaded again.
 */
public final class CancellationConfirmed extends CancellationEvent {
    public static final CancellationConfirmed INSTANCE = new CancellationConfirmed();

    private CancellationConfirmed() {
    }

    @Override
    public final String toString() {
        return "CancellationConfirmed";
    }
}
