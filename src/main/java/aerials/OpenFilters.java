package aerials;

import app.store.ViewEvent;

/** The aerial tours list's event "open the filters". */
public final class OpenFilters extends ViewEvent {
    public static final OpenFilters INSTANCE = new OpenFilters();

    private OpenFilters() {
    }

    @Override
    public String toString() {
        return "OpenFilters";
    }
}
