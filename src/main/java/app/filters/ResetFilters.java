package app.filters;

import app.store.ViewEvent;

/** The filters sheet's event "reset every filter". */
public final class ResetFilters extends ViewEvent {
    public static final ResetFilters INSTANCE = new ResetFilters();

    private ResetFilters() {
    }

    @Override
    public String toString() {
        return "ResetFilters";
    }
}
