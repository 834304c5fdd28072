package app.booking.info;

/**
 * A message the rental screens turn into a one-time error effect (ServiceFactory reads its text with get()); a failed
 * request (errors.NetworkError) is one.
 */
public abstract class BookingInfo extends text.BookingInfo {
    /** The text of the message. */
    public final String get() {
        return asString();
    }
}
