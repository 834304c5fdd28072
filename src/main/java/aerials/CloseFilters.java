package aerials;

import app.store.ViewEvent;

/** The aerial tours list's event "close the filters". */
public final class CloseFilters extends ViewEvent {
    public static final CloseFilters INSTANCE = new CloseFilters();

    private CloseFilters() {
    }

    @Override
    public String toString() {
        return "CloseFilters";
    }
}
