package app.error;

/**
 * No usable stored credentials; the message is the text shown for it.
 */
public final class CredentialsError extends BookingInfo {
    public final String message;

    public CredentialsError(String message) {
        this.message = message;
    }

    @Override
    public String asString() {
        return message;
    }
}
