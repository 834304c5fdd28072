package app.weltania.ui;

import app.store.ViewEvent;

/** The one event of WeltaNiaViewModel: load the package listing from the cache. */
public final class WeltaNiaEvent extends ViewEvent {
    public static final WeltaNiaEvent INSTANCE = new WeltaNiaEvent();

    private WeltaNiaEvent() {
    }

    @Override
    public String toString() {
        return "WeltaNiaEvent";
    }
}
