/*
 * Immutable value pairing a type string with a coordinates list, compared field by field through
 * l_2.a. toString writes the type, then passes the coordinates and ')' to
 * StringBuilderHelper.appendAndClose.
 */
package app.domain3;

import Kg.l_2;

import app.text.StringBuilderHelper;

import java.util.List;

public final class GeoJsonDomain {
    public final String type;
    public final List coordinates;

    public GeoJsonDomain(String type, List coordinates) {
        this.type = type;
        this.coordinates = coordinates;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoJsonDomain)) {
            return false;
        }
        GeoJsonDomain that = (GeoJsonDomain) other;
        if (!l_2.a(type, that.type)) {
            return false;
        }
        return l_2.a(coordinates, that.coordinates);
    }

    @Override
    public int hashCode() {
        // Unlike equals, hashing needs both fields non-null, and a null type or coordinates throws
        // NullPointerException. The result is type.hashCode() * 31 + coordinates.hashCode().
        int hash = type.hashCode() * 31;
        return coordinates.hashCode() + hash;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("GeoJsonDomain(type=").append(type).append(", coordinates="), coordinates, ')');
    }
}
