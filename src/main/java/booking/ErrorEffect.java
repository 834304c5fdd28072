package booking;

/** Show a message (a link the screen opens). */
public final class ErrorEffect extends BookingEffect {
    public final String message;

    public ErrorEffect(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return "ErrorEffect(message=" + this.message + ")";
    }
}
