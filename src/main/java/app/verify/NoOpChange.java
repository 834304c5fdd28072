/*
 * Exposes four separate shared instances of a VerificationChange that carries no data of its own.
 */
package app.verify;

public final class NoOpChange extends VerificationChange {
    public static final NoOpChange first = new NoOpChange();
    public static final NoOpChange second = new NoOpChange();
    public static final NoOpChange third = new NoOpChange();
    public static final NoOpChange fourth = new NoOpChange();
}
