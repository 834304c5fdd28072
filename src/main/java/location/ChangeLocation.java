/*
 * An event carrying a location the user picked, handed to LocationViewModel.handleEvent, which
 * records it and applies it as the sheet's selection once a product type is known.
 */
package location;

import kotlinjvm.Intrinsics;

import app.domain3.LocationDomain;

public final class ChangeLocation extends LocationEvent {

    public final LocationDomain locationDomain;

    /**
     * The location is checked for null, so the handler can read it without a guard.
     */
    public ChangeLocation(LocationDomain locationDomain) {
        Intrinsics.checkNotNullParameter("locationDomain", locationDomain);
        this.locationDomain = locationDomain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality delegates to LocationDomain.equals, so two events for equal locations count as
        // the same event.
        return (obj instanceof ChangeLocation) && Intrinsics.areEqual(this.locationDomain, ((ChangeLocation) obj).locationDomain);
    }

    @Override
    public final int hashCode() {
        return this.locationDomain.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeLocation(locationDomain=" + this.locationDomain + ")";
    }
}
