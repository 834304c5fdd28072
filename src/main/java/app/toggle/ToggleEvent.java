package app.toggle;

import app.store.ViewEvent;

/** The one event of ToggleViewModel: flip its toggle. */
public final class ToggleEvent extends ViewEvent {
    public static final ToggleEvent INSTANCE = new ToggleEvent();

    private ToggleEvent() {
    }

    @Override
    public String toString() {
        return "ToggleEvent";
    }
}
