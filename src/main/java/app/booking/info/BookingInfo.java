package app.booking.info;

/**
 * A booking call's failure as the view models hand it to their message effects (ServiceFactory builds the effect
 * from get()): a text to show the user, as the other screens' messages.
 */
public abstract class BookingInfo extends text.BookingInfo {
    public final String message;

    public BookingInfo(String message) {
        this.message = message;
    }

    /** The message the effect shows. */
    public final String get() {
        return message;
    }

    @Override
    public String asString() {
        return message;
    }
}
