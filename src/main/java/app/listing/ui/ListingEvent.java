package app.listing.ui;

import app.store.ViewEvent;

/**
 * The activity listing screen's inputs: START (the screen started), LOAD_MORE, RETRY,
 * CLEAR_SEARCH, PRODUCT_TYPE (value: the picked product type) and QUERY (value: the typed text).
 */
public final class ListingEvent extends ViewEvent {
    public static final int START = 0;
    public static final int LOAD_MORE = 1;
    public static final int RETRY = 2;
    public static final int CLEAR_SEARCH = 3;
    public static final int PRODUCT_TYPE = 4;
    public static final int QUERY = 5;

    public final int kind;
    public final Object value;

    public ListingEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
