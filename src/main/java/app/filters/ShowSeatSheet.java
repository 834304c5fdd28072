package app.filters;

import app.store.ViewEvent;

/** The filters screen's event "show the seats sheet". */
public final class ShowSeatSheet extends ViewEvent {
    public static final ShowSeatSheet INSTANCE = new ShowSeatSheet();

    private ShowSeatSheet() {
    }

    @Override
    public String toString() {
        return "ShowSeatSheet";
    }
}
