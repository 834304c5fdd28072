package rejection;

/** Rejecting the booking request failed: show the message. */
public final class RejectBookingFailed extends RejectBookingEvent {
    public final String message;

    public RejectBookingFailed(String message) {
        this.message = message;
    }
}
