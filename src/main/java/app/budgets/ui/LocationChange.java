/*
 * Budgets event holding a chosen LocationServices value. The constructor rejects null, and
 * equality, hash and printed text all come from that one field.
 */
package app.budgets.ui;

import app.domain3.LocationServices;
import runtime.Intrinsics;

public final class LocationChange extends BudgetsAction {
    public final LocationServices selectedLocation;

    public LocationChange(LocationServices locationServices) {
        // The null check reports the field name selectedLocation rather than the constructor's
        // parameter name.
        Intrinsics.checkNotNullParameter("selectedLocation", locationServices);
        this.selectedLocation = locationServices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedLocation, ((LocationChange) obj).selectedLocation);
    }

    @Override
    public final int hashCode() {
        return this.selectedLocation.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationChange(selectedLocation=" + this.selectedLocation + ')';
    }
}
