/*
 * Holds the events listing screen's state as one immutable value. The constructor passes listing
 * and title to Checks.checkParameter and keeps error as given. copy$default builds a changed copy
 * from a bit mask. equals, hashCode and toString all cover the same four fields.
 */
package app.events;

import text.BookingInfo;
import app.store.ViewState;

import java.util.List;

import runtime.Checks;

/**
 * The events listing screen's state: the listed events, the currency (as title: StringResources.listingTitle), the
 * loading flag and the error of the last load.
 */
public final class EventUiState implements ViewState {
    public final List listing;
    public final String title;
    public final boolean isLoading;
    public final BookingInfo error;

    public EventUiState(List listing, String title, boolean isLoading, BookingInfo error) {
        Checks.checkParameter("listing", listing);
        Checks.checkParameter("title", title);
        this.listing = listing;
        this.title = title;
        this.isLoading = isLoading;
        this.error = error;
    }

    /** Bit i of the mask keeps the existing field: 1 listing, 2 title, 4 isLoading, 8 error. */
    public static EventUiState copy$default(EventUiState state, List listing, String title, boolean isLoading, BookingInfo error, int mask) {
        // Example: mask 14 (2 | 4 | 8) keeps the title, the loading flag and the error, so only
        // the listing comes from the argument; mask 0 takes all four arguments, and mask 15
        // returns an equal copy.
        List newListing = (mask & 1) != 0 ? state.listing : listing;
        String newTitle = (mask & 2) != 0 ? state.title : title;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        BookingInfo newError = (mask & 8) != 0 ? state.error : error;
        return new EventUiState(newListing, newTitle, newIsLoading, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventUiState)) {
            return false;
        }
        EventUiState other = (EventUiState) obj;
        return Checks.areEqual(this.listing, other.listing) && Checks.areEqual(this.title, other.title) && this.isLoading == other.isLoading && Checks.areEqual(this.error, other.error);
    }

    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier in declaration order. Listing and title
        // are read directly because the constructor checks them. A null error adds 0, so two
        // states differing only in a null error and an error whose hash is 0 collide but stay
        // unequal.
        int hash = ((this.listing.hashCode() * 31 + this.title.hashCode()) * 31 + Boolean.hashCode(this.isLoading)) * 31;
        return hash + (this.error == null ? 0 : this.error.hashCode());
    }

    public final String toString() {
        return "EventUiState(listing=" + this.listing + ", title=" + this.title + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
