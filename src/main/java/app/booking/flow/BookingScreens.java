package app.booking.flow;

/**
 * Cancellation screen event: cancel the booking with the selected reason (the view model's BookingLookupContinuation).
 */
public final class BookingScreens extends CancellationEvent {
    public static final BookingScreens INSTANCE = new BookingScreens();

    private BookingScreens() {
    }

    @Override
    public final String toString() {
        return "BookingScreens";
    }
}
