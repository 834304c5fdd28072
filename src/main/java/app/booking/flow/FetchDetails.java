package app.booking.flow;

/**
 * Cancellation screen event: load the booking's details (the view model's FetchBookingDetailsContinuation).
 */
public final class FetchDetails extends CancellationEvent {
    public static final FetchDetails INSTANCE = new FetchDetails();

    private FetchDetails() {
    }

    @Override
    public final String toString() {
        return "FetchDetails";
    }
}
