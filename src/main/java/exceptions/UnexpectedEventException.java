package exceptions;

/** Thrown by a view model given an event that its screen does not send. */
public final class UnexpectedEventException extends IllegalStateException {
    public final int kind;

    public UnexpectedEventException(int kind) {
        super("Unexpected event");
        this.kind = kind;
    }
}
