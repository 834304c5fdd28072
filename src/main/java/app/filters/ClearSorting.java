package app.filters;

import app.store.ViewEvent;

/** The filters sheet's event "clear the sorting". */
public final class ClearSorting extends ViewEvent {
    public static final ClearSorting INSTANCE = new ClearSorting();

    private ClearSorting() {
    }

    @Override
    public String toString() {
        return "ClearSorting";
    }
}
