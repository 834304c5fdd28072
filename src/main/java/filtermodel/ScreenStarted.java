package filtermodel;

import app.store.ViewEvent;

/** The yachts filters screen's event: the yachts screen opened. */
public final class ScreenStarted extends ViewEvent {
    public static final ScreenStarted INSTANCE = new ScreenStarted();

    private ScreenStarted() {
    }

    @Override
    public String toString() {
        return "ScreenStarted";
    }
}
