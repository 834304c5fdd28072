package app.booking.flow;

/**
 * Booking request screen event: submitting again (the screen's reload effect): the booking's details are loaded again (FetchBookingDetailsContinuation).
 */
public final class SubmitEvent extends CancellationEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }

    @Override
    public final String toString() {
        return "SubmitEvent";
    }
}
