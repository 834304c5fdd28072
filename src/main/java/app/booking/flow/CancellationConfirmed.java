package app.booking.flow;

/**
 * Cancellation screen event: the user confirmed the are-you-sure dialog; the booking is cancelled with the selected reason (the view model's BookingLookupContinuation).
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
