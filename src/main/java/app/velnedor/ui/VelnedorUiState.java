package app.velnedor.ui;

import app.store.ViewState;
import java.util.List;
import text.BookingInfo;

/**
 * The velnedor listing screen's state: the listing, the search text, loading, the error and the filter sheet.
 */
public final class VelnedorUiState implements ViewState {
    public final List listing;
    public final String searchQuery;
    public final boolean isLoading;
    public final BookingInfo error;
    public final VelnedorFiltersUiState filtersUiState;

    public VelnedorUiState(List listing, String searchQuery, boolean isLoading, BookingInfo error, VelnedorFiltersUiState filtersUiState) {
        this.listing = listing;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.error = error;
        this.filtersUiState = filtersUiState;
    }

    /** A set bit i of mask keeps the current value of field i instead of the argument. */
    public static VelnedorUiState copy$default(VelnedorUiState state, List listing, String searchQuery, boolean isLoading, BookingInfo error, VelnedorFiltersUiState filtersUiState, int mask) {
        return new VelnedorUiState(
                (mask & 1) != 0 ? state.listing : listing,
                (mask & 2) != 0 ? state.searchQuery : searchQuery,
                (mask & 4) != 0 ? state.isLoading : isLoading,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.filtersUiState : filtersUiState);
    }
}
