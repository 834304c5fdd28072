package app.filters;

import app.store.ViewEvent;

/** The filters sheet's event "apply the chosen filters". */
public final class ApplyFilters extends ViewEvent {
    public static final ApplyFilters INSTANCE = new ApplyFilters();

    private ApplyFilters() {
    }

    @Override
    public String toString() {
        return "ApplyFilters";
    }
}
