package app.trip;

import text.BookingInfo;

import java.util.List;

import runtime.Checks;

import app.store.ViewState;

/**
 * Screen state for the trip list: the loaded items, the loading flag, the search text, the error
 * and the user's selection.
 */
public final class TripState implements ViewState {
    public final List items;
    public final boolean isLoading;
    public final String searchQuery;
    public final BookingInfo error;
    public final TripItems selection;

    public TripState(List items, boolean isLoading, String searchQuery, BookingInfo error, TripItems selection) {
        Checks.checkParameter("items", items);
        Checks.checkParameter("selection", selection);
        this.items = items;
        this.isLoading = isLoading;
        this.searchQuery = searchQuery;
        this.error = error;
        this.selection = selection;
    }

    // Each set bit of mask takes that value from state instead of the given argument.
    public static TripState copy$default(TripState state, List items, boolean isLoading, String searchQuery, BookingInfo error, TripItems selection, int mask) {
        List newItems = (mask & 1) != 0 ? state.items : items;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        String newSearchQuery = (mask & 4) != 0 ? state.searchQuery : searchQuery;
        BookingInfo newError = (mask & 8) != 0 ? state.error : error;
        TripItems newSelection = (mask & 0x10) != 0 ? state.selection : selection;
        return new TripState(newItems, newIsLoading, newSearchQuery, newError, newSelection);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripState)) {
            return false;
        }
        TripState other = (TripState) obj;
        return Checks.areEqual(this.items, other.items) && this.isLoading == other.isLoading && Checks.areEqual(this.searchQuery, other.searchQuery) && Checks.areEqual(this.error, other.error) && Checks.areEqual(this.selection, other.selection);
    }

    public final int hashCode() {
        int hash = (this.items.hashCode() * 31 + Boolean.hashCode(this.isLoading)) * 31;
        hash = (hash + (this.searchQuery == null ? 0 : this.searchQuery.hashCode())) * 31;
        hash = (hash + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return hash + this.selection.hashCode();
    }

    public final String toString() {
        return "TripState(items=" + this.items + ", isLoading=" + this.isLoading + ", searchQuery=" + this.searchQuery + ", error=" + this.error + ", selection=" + this.selection + ")";
    }
}
