package app.result;

/** The booking was refused; its text is the reason. */
public final class BookingFailure extends BookingInfo {
    public BookingFailure(String value) {
        super(value);
    }
}
