package app.errors;

/**
 * A checkout failure that the screen shows in its state, as its error.
 */
public final class BookingLocated extends BookingInfo {
    public BookingLocated(String message) {
        super(message);
    }
}
