package app.trip;

import aerials.AerialsUiState;

import java.util.List;

import runtime.Checks;

/**
 * Screen state for the trip list, the aerial tours list's state (MainScreen reads it as AerialsUiState): the loaded
 * items, the loading flag, the search text, the error and the user's selection (MainScreen's paging).
 */
public final class TripState extends AerialsUiState {
    public final TripItems selection;

    public TripState(List items, boolean isLoading, String searchQuery, Object error, TripItems selection) {
        super(items, searchQuery, isLoading, error, selection);
        Checks.checkParameter("items", items);
        Checks.checkParameter("selection", selection);
        this.selection = selection;
    }

    // Each set bit of mask takes that value from state instead of the given argument.
    public static TripState copy$default(TripState state, List items, boolean isLoading, String searchQuery, Object error, TripItems selection, int mask) {
        List newItems = (mask & 1) != 0 ? state.items : items;
        boolean newIsLoading = (mask & 2) != 0 ? state.loading : isLoading;
        String newSearchQuery = (mask & 4) != 0 ? state.query : searchQuery;
        Object newError = (mask & 8) != 0 ? state.message : error;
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
        return Checks.areEqual(this.items, other.items) && this.loading == other.loading && Checks.areEqual(this.query, other.query) && Checks.areEqual(this.message, other.message) && Checks.areEqual(this.selection, other.selection);
    }

    public final int hashCode() {
        int hash = (this.items.hashCode() * 31 + Boolean.hashCode(this.loading)) * 31;
        hash = (hash + (this.query == null ? 0 : this.query.hashCode())) * 31;
        hash = (hash + (this.message == null ? 0 : this.message.hashCode())) * 31;
        return hash + this.selection.hashCode();
    }

    public final String toString() {
        return "TripState(items=" + this.items + ", isLoading=" + this.loading + ", searchQuery=" + this.query + ", error=" + this.message + ", selection=" + this.selection + ")";
    }
}
