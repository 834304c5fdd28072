package content;

import app.store.ViewState;
import text.BookingInfo;

/** The state of the content list screen: its items, the loading flag, the search query, the error to show and the filters. */
public final class ContentViewState implements ViewState {
    public final Object items;
    public final boolean isLoading;
    public final String query;
    public final BookingInfo error;
    public final Object filters;

    public ContentViewState(Object items, boolean isLoading, String query, BookingInfo error, Object filters) {
        this.items = items;
        this.isLoading = isLoading;
        this.query = query;
        this.error = error;
        this.filters = filters;
    }

    /** A copy where a set bit of mask keeps that field of state (bit 0 the first). */
    public static ContentViewState copy(ContentViewState state, Object items, boolean isLoading, String query, BookingInfo error, Object filters, int mask) {
        return new ContentViewState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.query : query, (mask & 8) != 0 ? state.error : error, (mask & 16) != 0 ? state.filters : filters);
    }
}
