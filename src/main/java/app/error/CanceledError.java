package app.error;

/**
 * The sign-in was cancelled by the user; the message is the text shown for it.
 */
public final class CanceledError extends BookingInfo {
    public final String message;

    public CanceledError(String message) {
        this.message = message;
    }

    @Override
    public String asString() {
        return message;
    }
}
