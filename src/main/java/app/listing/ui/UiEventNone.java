package app.listing.ui;

/**
 * The listing screen's event that carries nothing (the navigation handler opens the activity
 * details on it).
 */
public final class UiEventNone extends UiEvent {
    public static final UiEventNone INSTANCE = new UiEventNone();

    private UiEventNone() {
    }

    @Override
    public final String toString() {
        return "UiEventNone";
    }
}
