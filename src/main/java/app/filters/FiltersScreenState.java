/*
 * Holds one snapshot of the experiences listing; FiltersViewModel and the buggies page load build
 * each change anew through copy$default. listing and filtersUiState must be present, while
 * searchQuery and error may be null. equals and hashCode cover all five fields.
 */
package app.filters;

import app.store.ViewState;

import text.BookingInfo;

import java.util.List;

import runtime.Checks;

/**
 * The experiences screen's state: the listing, the loading flag, the search query, the error of
 * the last load and the filter options.
 */
public final class FiltersScreenState implements ViewState {
    public final List listing;
    public final boolean loading;
    public final String searchQuery;
    public final BookingInfo error;
    public final FiltersUiState filtersUiState;

    public FiltersScreenState(List listing, boolean loading, String searchQuery, BookingInfo error, FiltersUiState filtersUiState) {
        // Only these two fields are checked, and hashCode dereferences both of them without a null
        // test, unlike searchQuery and error.
        Checks.checkParameter("listing", listing);
        Checks.checkParameter("filtersUiState", filtersUiState);
        this.listing = listing;
        this.loading = loading;
        this.searchQuery = searchQuery;
        this.error = error;
        this.filtersUiState = filtersUiState;
    }

    /** Bit i of the mask keeps the existing field: 1 listing, 2 loading, 4 searchQuery, 8 error, 16 filtersUiState. */
    public static FiltersScreenState copy$default(FiltersScreenState state, List listing, boolean loading, String searchQuery, BookingInfo error, FiltersUiState filtersUiState, int mask) {
        // Example: mask 27 (1 + 2 + 8 + 16) from searchFor keeps everything but takes the new
        // searchQuery. Mask 20 (4 + 16) for a fresh buggies page keeps the query and filters and
        // takes an empty listing, loading true and a null error. Mask 21 also keeps the listing,
        // so the next page is appended to it.
        List newListing = (mask & 1) != 0 ? state.listing : listing;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        String newSearchQuery = (mask & 4) != 0 ? state.searchQuery : searchQuery;
        BookingInfo newError = (mask & 8) != 0 ? state.error : error;
        FiltersUiState newFiltersUiState = (mask & 0x10) != 0 ? state.filtersUiState : filtersUiState;
        return new FiltersScreenState(newListing, newLoading, newSearchQuery, newError, newFiltersUiState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersScreenState)) {
            return false;
        }
        FiltersScreenState other = (FiltersScreenState) obj;
        return Checks.areEqual(this.listing, other.listing) && this.loading == other.loading && Checks.areEqual(this.searchQuery, other.searchQuery) && Checks.areEqual(this.error, other.error) && Checks.areEqual(this.filtersUiState, other.filtersUiState);
    }

    public final int hashCode() {
        // Each field is folded in as hash * 31 + field hash, with null counting as 0, so states
        // that are equal by equals get equal hashes.
        int hash = (this.listing.hashCode() * 31 + Boolean.hashCode(this.loading)) * 31;
        hash = (hash + (this.searchQuery == null ? 0 : this.searchQuery.hashCode())) * 31;
        hash = (hash + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return hash + this.filtersUiState.hashCode();
    }

    public final String toString() {
        return "FiltersScreenState(listing=" + this.listing + ", loading=" + this.loading + ", searchQuery=" + this.searchQuery + ", error=" + this.error + ", filtersUiState=" + this.filtersUiState + ")";
    }
}
