package app.booking3;

/**
 * The empty state that EmptyStateFactory hands out: one shared instance with nothing in it.
 */
public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
