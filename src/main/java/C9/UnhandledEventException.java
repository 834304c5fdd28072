package C9;

/**
 * The same unhandled-event failure under its shortened package name.
 */
public final class UnhandledEventException extends app.common.UnhandledEventException {
    public UnhandledEventException(int kind) {
        super(kind);
    }
}
