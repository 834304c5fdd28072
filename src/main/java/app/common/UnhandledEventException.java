package app.common;

/**
 * Thrown by a view model's handleEvent for an event it has no branch for; kind tells the throwing
 * site (callers pass 0).
 */
public class UnhandledEventException extends IllegalStateException {
    public final int kind;

    public UnhandledEventException(int kind) {
        super("Unhandled event");
        this.kind = kind;
    }
}
