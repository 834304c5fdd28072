package booking;

/** Show a failure's message to the user. */
public class ShowError extends BookingEvent {
    public final String message;

    public ShowError(String message) {
        this.message = message;
    }
}
