package app.booking.info;

/**
 * A booking call's failure under the name the effect supplier reads it by (app.booking.flow.ProviderFactory): value is
 * the text the message effect shows.
 */
public final class BookingError extends BookingInfo {
    public final String value;

    public BookingError(String value) {
        super(value);
        this.value = value;
    }
}
