package catalog;

import app.store.ViewState;
import text.BookingInfo;

/** The state of the catalog search screen: the search query, its items, the loading flag, the error to show and the filters. */
public final class CatalogViewState implements ViewState {
    public final String query;
    public final Object items;
    public final boolean isLoading;
    public final BookingInfo error;
    public final Object filters;

    public CatalogViewState(String query, Object items, boolean isLoading, BookingInfo error, Object filters) {
        this.query = query;
        this.items = items;
        this.isLoading = isLoading;
        this.error = error;
        this.filters = filters;
    }

    /** A copy where a set bit of mask keeps that field of state (bit 0 the first). */
    public static CatalogViewState copy(CatalogViewState state, String query, Object items, boolean isLoading, BookingInfo error, Object filters, int mask) {
        return new CatalogViewState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.isLoading : isLoading, (mask & 8) != 0 ? state.error : error, (mask & 16) != 0 ? state.filters : filters);
    }
}
