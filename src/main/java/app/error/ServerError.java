package app.error;

/**
 * Sign-in could not reach the authentication server; the message is the text shown for it.
 */
public final class ServerError extends BookingInfo {
    public final String message;

    public ServerError(String message) {
        this.message = message;
    }

    @Override
    public String asString() {
        return message;
    }
}
