package app.filters;

import app.store.ViewEvent;

/** The filters screen's event "hide the open sheet". */
public final class HideSheet extends ViewEvent {
    public static final HideSheet INSTANCE = new HideSheet();

    private HideSheet() {
    }

    @Override
    public String toString() {
        return "HideSheet";
    }
}
