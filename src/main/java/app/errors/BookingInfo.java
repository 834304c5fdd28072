package app.errors;

/**
 * A failed checkout request as the rental and schedule view models tell it apart: a BookingNone is answered with the
 * screen's own effect, a BookingLocated is shown in the screen's state, any other one as an error effect with its text.
 */
public abstract class BookingInfo extends app.booking.info.BookingInfo {
    public final String message;

    protected BookingInfo(String message) {
        this.message = message;
    }

    @Override
    public String asString() {
        return message == null ? "" : message;
    }
}
