/*
 * Event carrying the newly chosen location; ListingViewModel copies its locationDomain into the
 * fetch parameters, resets them through ParcelReader.resetForLocation and refetches. Equality and
 * hash code use only selectedLocation.
 */
package app.velnedor.filters;

import app.domain3.LocationServices;

import jvm.Checks;

/**
 * Event triggered when the selected location changes.
 */
public final class LocationChanged extends FilterEvent {
    public final LocationServices selectedLocation;

    public LocationChanged(LocationServices selectedLocation) {
        Checks.requireParam("selectedLocation", selectedLocation);
        this.selectedLocation = selectedLocation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocationChanged)) return false;
        LocationChanged other = (LocationChanged) o;
        return Checks.same(selectedLocation, other.selectedLocation);
    }

    @Override
    public final int hashCode() {
        return selectedLocation.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationChange(selectedLocation=" + selectedLocation + ")";
    }
}
