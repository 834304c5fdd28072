/*
 * SessionController subtype that carries one required LocationDomain and takes its whole identity
 * from it: equality, hash and text all delegate to that field.
 */
package app.velnedor.filters;

import app.domain3.LocationDomain;
import runtime.Checks;

public final class ChangeLocation extends SessionController {
    public final LocationDomain locationDomain;

    public ChangeLocation(LocationDomain locationDomain) {
        // The check runs before assignment, so locationDomain is never null and the delegating
        // methods below need no null checks.
        Checks.checkNotNullParameter("locationDomain", locationDomain);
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
        return this.locationDomain.equals(((ChangeLocation) obj).locationDomain);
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
