/*
 * Represents the whole budgets screen as one immutable ViewState: the search text, a loading flag,
 * an optional error, the listing and the filter sheet snapshot. copy builds a new instance,
 * keeping each field whose mask bit is set and taking the argument otherwise. equals and hashCode
 * cover all five fields.
 */
package app.budgets.ui;

import app.domain.BudgetListing;
import app.store.ViewState;
import text.BookingInfo;
import hashing.Hashes;
import runtime.Intrinsics;

public final class BudgetsUiState implements ViewState {
    /**
     * searchQuery and error may be null; the constructor checks only listing.
     */
    public final String searchQuery;
    public final boolean isLoading;
    public final BookingInfo error;
    public final BudgetListing listing;
    /**
     * copy rejects a null filtersUiState before building the new state.
     */
    public final BudgetsUiBottomSheetState filtersUiState;

    public BudgetsUiState(String searchQuery, boolean isLoading, BookingInfo error, BudgetListing listing, BudgetsUiBottomSheetState filtersUiState) {
        Intrinsics.checkNotNullParameter("listing", listing);
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.error = error;
        this.listing = listing;
        this.filtersUiState = filtersUiState;
    }

    public static BudgetsUiState copy(BudgetsUiState state, String searchQuery, boolean isLoading, BookingInfo error, BudgetListing listing, BudgetsUiBottomSheetState filtersUiState, int mask) {
        // A set mask bit keeps the old value: 1 searchQuery, 2 isLoading, 4 error, 8 listing, 16
        // filtersUiState. For example, mask 29 (1+4+8+16) keeps all but isLoading, so only the
        // loading flag changes.
        String newSearchQuery = (mask & 1) != 0 ? state.searchQuery : searchQuery;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        BookingInfo newError = (mask & 4) != 0 ? state.error : error;
        BudgetListing newListing = (mask & 8) != 0 ? state.listing : listing;
        BudgetsUiBottomSheetState newFiltersUiState = (mask & 16) != 0 ? state.filtersUiState : filtersUiState;
        state.getClass();
        Intrinsics.checkNotNullParameter("listing", newListing);
        Intrinsics.checkNotNullParameter("filtersUiState", newFiltersUiState);
        return new BudgetsUiState(newSearchQuery, newIsLoading, newError, newListing, newFiltersUiState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetsUiState)) {
            return false;
        }
        BudgetsUiState other = (BudgetsUiState) obj;
        return Intrinsics.areEqual(this.searchQuery, other.searchQuery) && this.isLoading == other.isLoading && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.listing, other.listing) && Intrinsics.areEqual(this.filtersUiState, other.filtersUiState);
    }

    @Override
    public final int hashCode() {
        String query = this.searchQuery;
        // A null searchQuery or a null error each contribute 0. The remaining fields are folded in
        // declaration order with factor 31, matching the fields equals compares.
        int result = Hashes.hashBoolean((query == null ? 0 : query.hashCode()) * 31, 31, this.isLoading);
        BookingInfo error = this.error;
        return this.filtersUiState.hashCode() + ((this.listing.hashCode() + ((result + (error != null ? error.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output begins with the prefix MyUiState( and then lists the five fields.
        return "MyUiState(searchQuery=" + this.searchQuery + ", isLoading=" + this.isLoading + ", error=" + this.error + ", listing=" + this.listing + ", filtersUiState=" + this.filtersUiState + ')';
    }
}
