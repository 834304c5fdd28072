package app.result;

/**
 * The outcome of a checkout's booking: BookingSuccess, BookingFailure, or another outcome whose
 * text is the page the user is sent to (the checkout opens it as a MessageFailure effect). A
 * screen message (text.BookingInfo): a refused booking is the checkout state's error.
 */
public abstract class BookingInfo extends text.BookingInfo {
    public final String value;

    public BookingInfo(String value) {
        this.value = value;
    }

    /** The text the outcome carries. */
    public final String get() {
        return value;
    }

    @Override
    public String asString() {
        return value;
    }
}
