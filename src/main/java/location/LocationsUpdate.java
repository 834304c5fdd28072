/*
 * Carries the location chosen in the sheet as a single non-null value with value equality, so it
 * can be passed on and compared.
 */
package location;

import kotlinjvm.Intrinsics;

import app.domain3.LocationServices;

/**
 * Two updates are equal when their selected locations are equal, which makes it possible to tell
 * repeated identical updates apart from real changes.
 */
public final class LocationsUpdate {

    public final LocationServices selectedLocation;

    public LocationsUpdate(LocationServices selectedLocation) {
        // The null check guarantees that receivers always get a location.
        Intrinsics.checkNotNullParameter("selectedLocation", selectedLocation);
        this.selectedLocation = selectedLocation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LocationsUpdate) && Intrinsics.areEqual(this.selectedLocation, ((LocationsUpdate) obj).selectedLocation);
    }

    @Override
    public final int hashCode() {
        return this.selectedLocation.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationsUpdate(selectedLocation=" + this.selectedLocation + ")";
    }
}
