package rejection;

/** The booking request was rejected: go back with the result. */
public final class RejectBookingSuccess extends RejectBookingEvent {
    public static final RejectBookingSuccess INSTANCE = new RejectBookingSuccess();

    private RejectBookingSuccess() {
    }
}
