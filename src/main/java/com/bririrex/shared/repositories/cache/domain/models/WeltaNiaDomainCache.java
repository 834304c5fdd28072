/*
 * Wraps one PackageDomain as a cache step. equals, hashCode and toString consider only that
 * package, so two entries are equal when both are WeltaNiaDomainCache and their packages pass
 * Intrinsics.areEqual.
 */
package com.bririrex.shared.repositories.cache.domain.models;

import cache.ControllerStep;

import Kg.Intrinsics;

import app.domain2.PackageDomain;

public final class WeltaNiaDomainCache extends ControllerStep {

    public final PackageDomain packageDomain;

    public WeltaNiaDomainCache(PackageDomain packageDomain) {
        super();
        Intrinsics.f("packageDomain", packageDomain);
        this.packageDomain = packageDomain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeltaNiaDomainCache)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageDomain, ((WeltaNiaDomainCache) obj).packageDomain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The package's own hash is returned as is; the field is read without a null test.
        return this.packageDomain.hashCode();
    }

    @Override
    public final String toString() {
        return "WeltaNiaDomainCache(packageDomain=" + this.packageDomain + ")";
    }
}
