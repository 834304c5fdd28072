package app.result;

/** The booking went through; the checkout opens the booking. */
public final class BookingSuccess extends BookingInfo {
    public BookingSuccess(String value) {
        super(value);
    }
}
