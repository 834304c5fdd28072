package app.filters;

import app.store.ViewEvent;

/** The filters sheet's event "dismiss the sheet without applying". */
public final class DismissFilters extends ViewEvent {
    public static final DismissFilters INSTANCE = new DismissFilters();

    private DismissFilters() {
    }

    @Override
    public String toString() {
        return "DismissFilters";
    }
}
