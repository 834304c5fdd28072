/*
 * Event carrying a non-null LocationDomain, declared as a DeliveryOptions subtype rather than a
 * BudgetsAction. Equality, hashing and printed text all rest on that single value.
 */
package app.budgets.ui;

import app.domain3.LocationDomain;
import runtime.Intrinsics;

public final class ChangeLocation extends DeliveryOptions {
    public final LocationDomain locationDomain;

    public ChangeLocation(LocationDomain locationDomain) {
        Intrinsics.checkNotNullParameter("locationDomain", locationDomain);
        this.locationDomain = locationDomain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeLocation)) {
            return false;
        }
        // Two instances are equal when their LocationDomain values are equal, even if they are
        // different objects.
        return Intrinsics.areEqual(this.locationDomain, ((ChangeLocation) obj).locationDomain);
    }

    @Override
    public final int hashCode() {
        return this.locationDomain.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeLocation(locationDomain=" + this.locationDomain + ')';
    }
}
