/*
 * Screen state for the listing: the items, a loading flag, the current search text, an optional
 * error of type BookingInfo and the filter state. copy derives a new state by taking each masked
 * value from an existing one, and equals, hashCode and toString cover all five fields.
 */
package app.listing.ui;

import text.BookingInfo;

import hashing.Hashes;

import java.util.List;

import runtime.Checks;

import app.store.ViewState;

public final class ListingUiState implements ViewState {
    public final List listing;
    public final boolean isLoading;
    public final String searchQuery;
    public final BookingInfo error;
    public final FiltersUiState filtersUiState;

    public ListingUiState(List listing, boolean isLoading, String searchQuery, BookingInfo error, FiltersUiState filtersUiState) {
        Checks.checkParameter("listing", listing);
        this.listing = listing;
        this.isLoading = isLoading;
        this.searchQuery = searchQuery;
        this.error = error;
        this.filtersUiState = filtersUiState;
    }

    // Each set bit of mask takes that value from state instead of the given argument.
    public static ListingUiState copy(ListingUiState state, List listing, boolean isLoading, String searchQuery, BookingInfo error, FiltersUiState filtersUiState, int mask) {
        // Bits 1, 2, 4, 8 and 0x10 pick listing, isLoading, searchQuery, error and filtersUiState
        // from state; for example mask 0x1D keeps everything but isLoading, so copy(s, null, true,
        // null, null, null, 0x1D) turns loading on.
        List newListing = (mask & 1) != 0 ? state.listing : listing;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        String newSearchQuery = (mask & 4) != 0 ? state.searchQuery : searchQuery;
        BookingInfo newError = (mask & 8) != 0 ? state.error : error;
        FiltersUiState newFiltersUiState = (mask & 0x10) != 0 ? state.filtersUiState : filtersUiState;
        // Only listing and filtersUiState are checked here; searchQuery and error may stay null.
        Checks.checkParameter("listing", newListing);
        Checks.checkParameter("filtersUiState", newFiltersUiState);
        return new ListingUiState(newListing, newIsLoading, newSearchQuery, newError, newFiltersUiState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingUiState)) {
            return false;
        }
        ListingUiState listingUiState = (ListingUiState) obj;
        return Checks.areEqual(this.listing, listingUiState.listing) && this.isLoading == listingUiState.isLoading && Checks.areEqual(this.searchQuery, listingUiState.searchQuery) && Checks.areEqual(this.error, listingUiState.error) && Checks.areEqual(this.filtersUiState, listingUiState.filtersUiState);
    }

    public final int hashCode() {
        int b2 = Hashes.mixBooleanHash(this.listing.hashCode() * 31, 31, this.isLoading);
        String str = this.searchQuery;
        // A null searchQuery or error contributes 0 to the hash, matching the null-tolerant
        // comparisons in equals.
        int hashCode = (b2 + (str == null ? 0 : str.hashCode())) * 31;
        BookingInfo bookingInfo = this.error;
        return this.filtersUiState.hashCode() + ((hashCode + (bookingInfo != null ? bookingInfo.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "MyUiState(listing=" + this.listing + ", isLoading=" + this.isLoading + ", searchQuery=" + this.searchQuery + ", error=" + this.error + ", filtersUiState=" + this.filtersUiState + ")";
    }
}
