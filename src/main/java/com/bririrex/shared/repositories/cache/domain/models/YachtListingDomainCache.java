/*
 * Cache step that wraps one YachtDomain. equals, hashCode and toString defer entirely to it, so
 * two listing entries match when their yachts pass Intrinsics.areEqual.
 */
package com.bririrex.shared.repositories.cache.domain.models;

import cache.ControllerStep;

import Kg.Intrinsics;

import app.domain.YachtDomain;

public final class YachtListingDomainCache extends ControllerStep {

    public final YachtDomain yachtsDeal;

    public YachtListingDomainCache(YachtDomain yachtsDeal) {
        super();
        Intrinsics.f("yachtsDeal", yachtsDeal);
        this.yachtsDeal = yachtsDeal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YachtListingDomainCache)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yachtsDeal, ((YachtListingDomainCache) obj).yachtsDeal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The yacht's own hash is returned directly, without a null test or any mixing.
        return this.yachtsDeal.hashCode();
    }

    @Override
    public final String toString() {
        return "YachtListingDomainCache(yachtsDeal=" + this.yachtsDeal + ")";
    }
}
