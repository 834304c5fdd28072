/*
 * Pairs one LocationDomain with a list of product types. The constructor hands locationDomain to
 * l_2.f before storing either field. equals compares both fields through l_2.a, and toString
 * prints the location before passing the list and ')' to StringBuilderHelper.appendAndClose.
 */
package app.domain3;

import Kg.l_2;

import app.text.StringBuilderHelper;

import java.util.List;

public final class LocationServices {
    public final LocationDomain locationDomain;
    public final List productTypesDomain;

    public LocationServices(LocationDomain locationDomain, List productTypesDomain) {
        l_2.f("locationDomain", locationDomain);
        this.locationDomain = locationDomain;
        this.productTypesDomain = productTypesDomain;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationServices)) {
            return false;
        }
        LocationServices that = (LocationServices) other;
        if (!l_2.a(locationDomain, that.locationDomain)) {
            return false;
        }
        return l_2.a(productTypesDomain, that.productTypesDomain);
    }

    @Override
    public int hashCode() {
        // Hashing calls hashCode on both fields, so productTypesDomain must be non-null, and
        // locationDomain's own hashing needs its name and type non-null. The result is the
        // location hash * 31 + the list hash.
        int hash = locationDomain.hashCode();
        return productTypesDomain.hashCode() + (hash * 31);
    }

    @Override
    public String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("LocationServices(locationDomain=").append(locationDomain).append(", productTypesDomain="), productTypesDomain, ')');
    }
}
