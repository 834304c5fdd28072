/*
 * Field-less cache step. Its equals accepts any other GetAroundFilterCache, because the only
 * values it compares are null and null, and its toString always reports a null filterName.
 */
package com.bririrex.shared.repositories.cache.domain.models;

import cache.ControllerStep;

import kotlin.jvm.internal.Intrinsics;

public final class GetAroundFilterCache extends ControllerStep {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAroundFilterCache)) {
            return false;
        }
        GetAroundFilterCache getAroundFilterCache = (GetAroundFilterCache) obj;
        getAroundFilterCache.getClass();
        // Intrinsics.areEqual(null, null) is true, so this branch never returns false.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "GetAroundFilterCache(filterName=null)";
    }
}
