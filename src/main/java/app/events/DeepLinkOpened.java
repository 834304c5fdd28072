package app.events;

/**
 * Sent when the listing screen opens: the view model picks the category from the cached deep link (INDIAN_SCOUT when
 * there is none).
 */
public class DeepLinkOpened extends ListingEvent {
    public static final DeepLinkOpened INSTANCE = new DeepLinkOpened();

    DeepLinkOpened() {
    }

    @Override
    public String toString() {
        return "DeepLinkOpened";
    }
}
