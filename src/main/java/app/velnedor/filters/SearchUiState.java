/*
 * Immutable snapshot of the search screen, exposed as a ViewState. New states are derived from old
 * ones through copy$default, whose bit mask says which fields keep their old value. filtersUiState
 * nests the bottom-sheet filter state, and its equality takes part in this state's equality.
 */
package app.velnedor.filters;

import app.domain.ExoticListing;
import app.store.ViewState;
import text.BookingInfo;
import runtime.Checks;
import hashing.Hashes;

/**
 * Screen state for the velnedor search: query and error may be null, while listing is checked as
 * non-null on construction.
 */
public final class SearchUiState implements ViewState {
    public final String searchQuery;
    public final boolean isLoading;
    public final BookingInfo error;
    public final ExoticListing listing;
    public final VelnedorBottomSheetState filtersUiState;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        if (!Checks.areEqual(this.searchQuery, searchUiState.searchQuery)) {
            return false;
        }
        if (this.isLoading != searchUiState.isLoading) {
            return false;
        }
        if (!Checks.areEqual(this.error, searchUiState.error)) {
            return false;
        }
        if (!Checks.areEqual(this.listing, searchUiState.listing)) {
            return false;
        }
        if (!Checks.areEqual(this.filtersUiState, searchUiState.filtersUiState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // searchQuery and error contribute 0 when null; listing and filtersUiState are hashed
        // directly, and the fields are folded with factor 31 in declaration order.
        return this.filtersUiState.hashCode() + ((this.listing.hashCode() + (((this.error == null ? 0 : this.error.hashCode()) + Hashes.combineBoolean((this.searchQuery == null ? 0 : this.searchQuery.hashCode()) * 31, 31, this.isLoading)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text is labelled MyUiState, not SearchUiState.
        return "MyUiState(searchQuery=" + this.searchQuery + ", isLoading=" + this.isLoading + ", error=" + this.error + ", listing=" + this.listing + ", filtersUiState=" + this.filtersUiState + ")";
    }

    public SearchUiState(String searchQuery, boolean isLoading, BookingInfo error, ExoticListing listing, VelnedorBottomSheetState filtersUiState) {
        Checks.checkNotNullParameter("listing", listing);
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.error = error;
        this.listing = listing;
        this.filtersUiState = filtersUiState;
    }

    /**
     * Each mask bit keeps the source value for one field: 1 searchQuery, 2 isLoading, 4 error, 8
     * listing, 16 filtersUiState; a clear bit takes the argument instead. For example, mask 29
     * (16+8+4+1) leaves only bit 2 clear, so isLoading comes from the argument and every other
     * field is copied.
     */
    public static SearchUiState copy$default(SearchUiState searchUiState, String searchQuery, boolean isLoading, BookingInfo error, ExoticListing listing, VelnedorBottomSheetState filtersUiState, int mask) {
        if ((mask & 1) != 0) {
            searchQuery = searchUiState.searchQuery;
        }
        String newSearchQuery = searchQuery;
        boolean newIsLoading = (mask & 2) != 0 ? searchUiState.isLoading : isLoading;
        if ((mask & 4) != 0) {
            error = searchUiState.error;
        }
        BookingInfo newError = error;
        if ((mask & 8) != 0) {
            listing = searchUiState.listing;
        }
        ExoticListing newListing = listing;
        VelnedorBottomSheetState newFiltersUiState = (mask & 16) != 0 ? searchUiState.filtersUiState : filtersUiState;
        // Dereferences the source, so a null source throws NullPointerException even when no mask
        // bit caused any of its fields to be read.
        searchUiState.getClass();
        Checks.checkNotNullParameter("listing", newListing);
        // Unlike the constructor, this path also rejects a null filtersUiState.
        Checks.checkNotNullParameter("filtersUiState", newFiltersUiState);
        return new SearchUiState(newSearchQuery, newIsLoading, newError, newListing, newFiltersUiState);
    }
}
