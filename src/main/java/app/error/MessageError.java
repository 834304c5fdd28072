package app.error;

/**
 * A sign-in failure shown with the message it came with.
 */
public final class MessageError extends BookingInfo {
    public final String message;

    public MessageError(String message) {
        this.message = message;
    }

    @Override
    public String asString() {
        return message;
    }
}
