package app.tour;

import app.deeplink.DeepLinking;
import app.store.ViewEvent;

/**
 * An advertised item of the home screen clicked: opens its deep link.
 */
public final class DeepLinkOpened extends ViewEvent {
    public final DeepLinking deepLinking;

    public DeepLinkOpened(DeepLinking deepLinking) {
        this.deepLinking = deepLinking;
    }

    @Override
    public String toString() {
        return "DeepLinkOpened(deepLinking=" + deepLinking + ")";
    }
}
