package app.session4;

import app.store.ViewEvent;

/** The contact-support screen's event "the screen was shown". */
public final class ScreenShownEvent extends ViewEvent {
    public static final ScreenShownEvent INSTANCE = new ScreenShownEvent();

    private ScreenShownEvent() {
    }

    @Override
    public String toString() {
        return "ScreenShownEvent";
    }
}
