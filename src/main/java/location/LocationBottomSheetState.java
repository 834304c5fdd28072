/*
 * Immutable view state for the location bottom sheet: the list of locations offered, the default
 * one, and the one currently selected. LocationViewModel replaces it on each change rather than
 * mutating it.
 */
package location;

import kotlinjvm.Intrinsics;

import immutable.BookingList;

import app.domain3.LocationServices;

import app.store.ViewState;

public final class LocationBottomSheetState implements ViewState {

    /**
     * The location that reset restores and that a product-type change falls back to.
     */
    public final LocationServices defaultLocation;

    /**
     * The location the user currently has picked in the sheet; it starts equal to the default.
     */
    public final LocationServices selectedLocation;

    public final BookingList locations;

    /**
     * All three parts are required, so readers such as the view model's search loop can iterate
     * locations without null checks.
     */
    public LocationBottomSheetState(BookingList locations, LocationServices defaultLocation, LocationServices selectedLocation) {
        Intrinsics.checkNotNullParameter("locations", locations);
        Intrinsics.checkNotNullParameter("defaultLocation", defaultLocation);
        Intrinsics.checkNotNullParameter("selectedLocation", selectedLocation);
        this.locations = locations;
        this.defaultLocation = defaultLocation;
        this.selectedLocation = selectedLocation;
    }

    /**
     * Builds a copy in which only the selection changes; the list and default are taken from the
     * given state, and all three values are checked again before the new state is built.
     */
    public static LocationBottomSheetState withSelectedLocation(LocationBottomSheetState state, LocationServices selectedLocation) {
        BookingList locations = state.locations;
        LocationServices defaultLocation = state.defaultLocation;
        Intrinsics.checkNotNullParameter("locations", locations);
        Intrinsics.checkNotNullParameter("defaultLocation", defaultLocation);
        Intrinsics.checkNotNullParameter("selectedLocation", selectedLocation);
        return new LocationBottomSheetState(locations, defaultLocation, selectedLocation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationBottomSheetState)) {
            return false;
        }
        LocationBottomSheetState other = (LocationBottomSheetState) obj;
        // Two states are equal only when the list, the default and the selection are all equal.
        return Intrinsics.areEqual(this.locations, other.locations) && Intrinsics.areEqual(this.defaultLocation, other.defaultLocation) && Intrinsics.areEqual(this.selectedLocation, other.selectedLocation);
    }

    @Override
    public final int hashCode() {
        // Hash is ((locations*31)+default)*31+selected; for example, hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026.
        return this.selectedLocation.hashCode() + ((this.defaultLocation.hashCode() + (this.locations.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LocationBottomSheetState(locations=" + this.locations + ", defaultLocation=" + this.defaultLocation + ", selectedLocation=" + this.selectedLocation + ")";
    }
}
