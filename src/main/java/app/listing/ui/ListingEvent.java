package app.listing.ui;

import app.store.ViewEvent;

/**
 * The activity listing screen's inputs: START (the screen started), LOAD_MORE (the next page, or again the one that failed),
 * CLEAR_FILTERS (the list's: the filters and the search text), RETRY (the failed load again), LOCATION_CHANGED (value: the
 * picked location, a LocationServices) and QUERY (value: the typed text); the filters sheet's SHOW_FILTERS (value: the
 * filters shown), SORT_CLICKED, BEACH_CLICKED, ACTIVITY_CLICKED (value: the option), APPLY_FILTERS, DISMISS_FILTERS and
 * RESET_FILTERS.
 */
public final class ListingEvent extends ViewEvent {
    public static final int START = 0;
    public static final int LOAD_MORE = 1;
    public static final int CLEAR_FILTERS = 2;
    public static final int RETRY = 3;
    public static final int LOCATION_CHANGED = 4;
    public static final int QUERY = 5;
    public static final int SHOW_FILTERS = 6;
    public static final int SORT_CLICKED = 7;
    public static final int BEACH_CLICKED = 8;
    public static final int ACTIVITY_CLICKED = 9;
    public static final int APPLY_FILTERS = 10;
    public static final int DISMISS_FILTERS = 11;
    public static final int RESET_FILTERS = 12;

    public final int kind;
    public final Object value;

    public ListingEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return "ListingEvent(kind=" + kind + ", value=" + value + ")";
    }
}
