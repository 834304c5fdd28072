package app.error;

/**
 * A failure of a sign-in or profile call, shown with its exception's message.
 */
public final class ExceptionError extends BookingInfo {
    public final Throwable cause;

    public ExceptionError(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String asString() {
        String message = cause.getMessage();
        return message != null ? message : cause.toString();
    }
}
