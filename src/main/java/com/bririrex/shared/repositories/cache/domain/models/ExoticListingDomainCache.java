/*
 * Cache step that wraps one ExoticDomain as deal. Equality, hash and text form come from that deal
 * only, and equals first requires the other object to be an ExoticListingDomainCache.
 */
package com.bririrex.shared.repositories.cache.domain.models;

import cache.ControllerStep;

import Kg.Intrinsics;

import app.domain.ExoticDomain;

public final class ExoticListingDomainCache extends ControllerStep {

    public final ExoticDomain deal;

    public ExoticListingDomainCache(ExoticDomain exoticDomain) {
        super();
        Intrinsics.f("deal", exoticDomain);
        this.deal = exoticDomain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExoticListingDomainCache)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deal, ((ExoticListingDomainCache) obj).deal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the deal's own hash unchanged, so entries with equal deals get equal hashes.
        return this.deal.hashCode();
    }

    @Override
    public final String toString() {
        return "ExoticListingDomainCache(deal=" + this.deal + ")";
    }
}
