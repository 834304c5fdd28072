package aerials;

import app.store.ViewEvent;

/** The aerial tours list's event "reset the filters". */
public final class ResetFilters extends ViewEvent {
    public static final ResetFilters INSTANCE = new ResetFilters();

    private ResetFilters() {
    }

    @Override
    public String toString() {
        return "ResetFilters";
    }
}
