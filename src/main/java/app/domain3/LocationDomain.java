/*
 * Immutable location record combining a name, a location id, a FilterContinuation type and a
 * GeoJsonDomain. The constructor passes type to l_2.f before storing any field. equals then checks
 * name, locationId, type and geoJson in that order, comparing type by identity. hashCode folds the
 * same four fields together through HashUtils.hashCombine and the 31 multiplier, and a non-null
 * geoJson brings in GeoJsonDomain's own requirement of a non-null type and coordinates.
 */
package app.domain3;

import Kg.l_2;

import app.hashing.HashUtils;

public final class LocationDomain {
    public final String name;
    public final String locationId;
    public final FilterContinuation type;
    public final GeoJsonDomain geoJson;

    public LocationDomain(String name, String locationId, FilterContinuation type, GeoJsonDomain geoJson) {
        l_2.f("type", type);
        this.name = name;
        this.locationId = locationId;
        this.type = type;
        this.geoJson = geoJson;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationDomain)) {
            return false;
        }
        LocationDomain that = (LocationDomain) other;
        if (!l_2.a(name, that.name)) {
            return false;
        }
        if (!l_2.a(locationId, that.locationId)) {
            return false;
        }
        if (type != that.type) {
            return false;
        }
        return l_2.a(geoJson, that.geoJson);
    }

    @Override
    public int hashCode() {
        // Hashing dereferences name and type directly, so either being null makes this throw,
        // even though equals accepts a null name; a null geoJson hashes to 0.
        int hash = name.hashCode();
        // The name hash times 31 goes into hashCombine together with 31 and locationId. Type is
        // then added and the sum is multiplied by 31 before geoJson is added, so reordering these
        // steps changes every hash value.
        hash = HashUtils.hashCombine(hash * 31, 31, locationId);
        int hash2 = (hash + type.hashCode()) * 31;
        return hash2 + (geoJson == null ? 0 : geoJson.hashCode());
    }

    @Override
    public String toString() {
        return "LocationDomain(name=" + name + ", locationId=" + locationId + ", type=" + type + ", geoJson=" + geoJson + ")";
    }
}
