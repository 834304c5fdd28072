package aerials;

import app.store.ViewEvent;

/** The aerial tours list's event "the screen started". */
public final class ScreenStarted extends ViewEvent {
    public static final ScreenStarted INSTANCE = new ScreenStarted();

    private ScreenStarted() {
    }

    @Override
    public String toString() {
        return "ScreenStarted";
    }
}
