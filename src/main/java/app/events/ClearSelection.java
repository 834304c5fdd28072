package app.events;

/**
 * DeepLinkOpened under the name the listing screen's click lambdas send: the selection goes back to the deep link's
 * category, or INDIAN_SCOUT without one (the view model handles no other argument-less event).
 */
public final class ClearSelection extends DeepLinkOpened {
    public static final ClearSelection INSTANCE = new ClearSelection();

    private ClearSelection() {
    }

    @Override
    public String toString() {
        return "ClearSelection";
    }
}
