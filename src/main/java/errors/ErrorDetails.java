package errors;

/** An error the payment screen shows in its header: the message the user reads. */
public final class ErrorDetails {
    public final String message;

    public ErrorDetails(String message) {
        this.message = message;
    }
}
