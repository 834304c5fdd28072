package app.errors;

/**
 * A checkout failure that the screen answers with its own effect (the exotic FilterContinuation, the budget InsertedEffect,
 * the schedule ShowNotice) rather than with its text.
 */
public final class BookingNone extends BookingInfo {
    public BookingNone(String message) {
        super(message);
    }
}
