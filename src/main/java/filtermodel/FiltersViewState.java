package filtermodel;

import app.store.ViewState;

import text.BookingInfo;

import java.util.List;

/** The yachts filters screen's state: the yachts, the search text, the loading flag, the last error and the sheet's options. */
public final class FiltersViewState implements ViewState {
    public final List listing;
    public final String searchQuery;
    public final boolean loading;
    public final BookingInfo error;
    public final FiltersUiState filtersUiState;

    public FiltersViewState(List listing, String searchQuery, boolean loading, BookingInfo error, FiltersUiState filtersUiState) {
        this.listing = listing;
        this.searchQuery = searchQuery;
        this.loading = loading;
        this.error = error;
        this.filtersUiState = filtersUiState;
    }

    /** Bit i of the mask keeps the existing field: 1 listing, 2 searchQuery, 4 loading, 8 error, 16 filtersUiState. */
    public static FiltersViewState copy$default(FiltersViewState state, List listing, String searchQuery, boolean loading,
            BookingInfo error, FiltersUiState filtersUiState, int mask) {
        return new FiltersViewState((mask & 1) != 0 ? state.listing : listing, (mask & 2) != 0 ? state.searchQuery : searchQuery,
                (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.filtersUiState : filtersUiState);
    }
}
