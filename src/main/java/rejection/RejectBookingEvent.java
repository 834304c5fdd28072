package rejection;

/** The effects of rejecting a booking request: it succeeded, or it failed with a message to show. */
public abstract class RejectBookingEvent {
}
