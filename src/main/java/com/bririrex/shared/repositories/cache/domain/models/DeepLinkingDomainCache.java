/*
 * Cache step carrying one DeepLinking value. equals, hashCode and toString all go through that
 * value alone, so entries are equal exactly when their links pass Intrinsics.areEqual, and the
 * hash is the link's own hash.
 */
package com.bririrex.shared.repositories.cache.domain.models;

import cache.ControllerStep;

import Kg.Intrinsics;

import app.deeplink.DeepLinking;

public final class DeepLinkingDomainCache extends ControllerStep {

    public final DeepLinking deepLinking;

    public DeepLinkingDomainCache(DeepLinking model) {
        super();
        Intrinsics.f("deepLinking", model);
        this.deepLinking = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkingDomainCache)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deepLinking, ((DeepLinkingDomainCache) obj).deepLinking)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null test here; the value given to the constructor is dereferenced directly.
        return this.deepLinking.hashCode();
    }

    @Override
    public final String toString() {
        return "DeepLinkingDomainCache(deepLinking=" + this.deepLinking + ")";
    }
}
