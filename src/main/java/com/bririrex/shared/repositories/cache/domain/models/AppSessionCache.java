/*
 * Immutable cache step holding one flag, hasFetchBookingByToken, which the sole constructor sets
 * to false, so every instance compares equal and hashes as Boolean.hashCode(false); toString
 * passes the builder, the flag and ')' to Hashes.closeWithBoolean and returns its result.
 */
package com.bririrex.shared.repositories.cache.domain.models;

import cache.ControllerStep;

import helpers.Hashes;

public final class AppSessionCache extends ControllerStep {

    public final boolean hasFetchBookingByToken;

    public AppSessionCache() {
        super();
        this.hasFetchBookingByToken = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSessionCache)) {
            return false;
        }
        // Only this flag decides equality; no ControllerStep state is compared.
        if (this.hasFetchBookingByToken != ((AppSessionCache) obj).hasFetchBookingByToken) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasFetchBookingByToken);
    }

    @Override
    public final String toString() {
        return Hashes.closeWithBoolean(new StringBuilder("AppSessionCache(hasFetchBookingByToken="), this.hasFetchBookingByToken, ')');
    }
}
