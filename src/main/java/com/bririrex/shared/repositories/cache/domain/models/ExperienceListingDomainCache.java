/*
 * Cache step that wraps one ExperienceDomain. equals compares only that value through
 * Intrinsics.areEqual after an instanceof test, hashCode returns its hash unchanged, and toString
 * embeds its string form between ExperienceListingDomainCache(experienceDomain= and ).
 */
package com.bririrex.shared.repositories.cache.domain.models;

import cache.ControllerStep;

import Kg.Intrinsics;

import app.domain.ExperienceDomain;

public final class ExperienceListingDomainCache extends ControllerStep {

    public final ExperienceDomain experienceDomain;

    public ExperienceListingDomainCache(ExperienceDomain domainModel) {
        super();
        Intrinsics.f("experienceDomain", domainModel);
        this.experienceDomain = domainModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExperienceListingDomainCache)) {
            return false;
        }
        // The ControllerStep part plays no role, so two wrappers around equal experiences are
        // equal even when built separately.
        if (!Intrinsics.areEqual(this.experienceDomain, ((ExperienceListingDomainCache) obj).experienceDomain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.experienceDomain.hashCode();
    }

    @Override
    public final String toString() {
        return "ExperienceListingDomainCache(experienceDomain=" + this.experienceDomain + ")";
    }
}
