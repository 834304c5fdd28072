/*
 * Holds one FeatureFlagsDomain as a cache step. All three object methods defer to that value, so
 * two entries are equal when their flag sets pass Intrinsics.areEqual, and they then also share a
 * hash.
 */
package com.bririrex.shared.repositories.cache.domain.models;

import cache.ControllerStep;

import Kg.Intrinsics;

import app.featureflag.models.FeatureFlagsDomain;

public final class FeatureFlagsDomainCache extends ControllerStep {

    public final FeatureFlagsDomain featureFlagsDomain;

    public FeatureFlagsDomainCache(FeatureFlagsDomain featureFlagsDomain) {
        super();
        Intrinsics.f("featureFlagsDomain", featureFlagsDomain);
        this.featureFlagsDomain = featureFlagsDomain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureFlagsDomainCache)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureFlagsDomain, ((FeatureFlagsDomainCache) obj).featureFlagsDomain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Direct dereference: the hash is the flags object's own hashCode, with no mixing or
        // multiplier.
        return this.featureFlagsDomain.hashCode();
    }

    @Override
    public final String toString() {
        return "FeatureFlagsDomainCache(featureFlagsDomain=" + this.featureFlagsDomain + ")";
    }
}
