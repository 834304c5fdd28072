/*
 * Listing UI event that carries a selected location; equals, hashCode and toString all derive from
 * that one value, so events with equal locations compare equal.
 */
package app.listing.ui;

import app.domain3.LocationDomain;

import runtime.Checks;

public final class ChangeLocation extends UiEvent {
    public final LocationDomain locationDomain;

    public ChangeLocation(LocationDomain locationDomain) {
        Checks.checkParameter("locationDomain", locationDomain);
        this.locationDomain = locationDomain;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeLocation)) {
            return false;
        }
        return Checks.areEqual(this.locationDomain, ((ChangeLocation) obj).locationDomain);
    }

    public final int hashCode() {
        // Delegates to locationDomain so events that are equal also share a hash.
        return this.locationDomain.hashCode();
    }

    public final String toString() {
        return "ChangeLocation(locationDomain=" + this.locationDomain + ")";
    }
}
