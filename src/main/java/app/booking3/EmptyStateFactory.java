/*
 * Singleton factory whose c always returns the shared EmptyState.INSTANCE.
 */
package app.booking3;

public final class EmptyStateFactory implements Jg.a_2 {
    public static final EmptyStateFactory instance = new EmptyStateFactory();

    @Override
    public final Object c() {
        return EmptyState.INSTANCE;
    }
}
