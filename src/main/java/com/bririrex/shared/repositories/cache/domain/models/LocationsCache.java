/*
 * Immutable cache entry for choosing a location: a list of LocationServices plus an optional
 * default entry and an optional selected entry. equals compares default, selected and list in that
 * order, hashCode folds them in that same order, and toString prints them in that order too.
 */
package com.bririrex.shared.repositories.cache.domain.models;

import cache.ControllerStep;

import Kg.Intrinsics;

import text.StringBuilderHelper;

import java.util.List;

import app.domain3.LocationServices;

/**
 * Holds the location list plus the default and selected locations. Only the list is null-checked;
 * hashCode hashes a null location as 0, as equals accepts nulls.
 */
public final class LocationsCache extends ControllerStep {

    public final LocationServices defaultLocation;
    public final LocationServices selectedLocation;
    /**
     * Raw List stored by reference, so later changes the caller makes to that list also change
     * this entry's equality and hash.
     */
    public final List locations;

    public LocationsCache(LocationServices defaultLocation, LocationServices selectedLocation, List locations) {
        super();
        Intrinsics.f("locations", locations);
        this.defaultLocation = defaultLocation;
        this.selectedLocation = selectedLocation;
        this.locations = locations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationsCache)) {
            return false;
        }
        LocationsCache locationsCache = (LocationsCache) obj;
        if (!Intrinsics.areEqual(this.defaultLocation, locationsCache.defaultLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedLocation, locationsCache.selectedLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locations, locationsCache.locations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fold with multiplier 31: default, then selected, then list; a null location counts as 0.
        return this.locations.hashCode() + (((this.selectedLocation == null ? 0 : this.selectedLocation.hashCode()) + ((this.defaultLocation == null ? 0 : this.defaultLocation.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // StringBuilderHelper.closeWithList receives the builder, the list and ')', and its result
        // is returned.
        StringBuilder sb = new StringBuilder("LocationsCache(defaultLocation=");
        sb.append(this.defaultLocation);
        sb.append(", selectedLocation=");
        sb.append(this.selectedLocation);
        sb.append(", locations=");
        return StringBuilderHelper.closeWithList(sb, this.locations, ')');
    }
}
