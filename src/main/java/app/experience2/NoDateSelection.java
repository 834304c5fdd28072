package app.experience2;

/**
 * One-time effect of the experience screen: clear the calendar selection.
 */
public final class NoDateSelection {
    public static final NoDateSelection INSTANCE = new NoDateSelection();

    private NoDateSelection() {
    }

    @Override
    public final String toString() {
        return "NoDateSelection";
    }
}
