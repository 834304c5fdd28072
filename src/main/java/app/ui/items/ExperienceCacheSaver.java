/*
 * Click action for an experience listing. It routes the deal to one of three states by the ordinal
 * of its experience type, caching it first for ordinal 2, then sets successState to true.
 */
package app.ui.items;

import app.cache2.CachePutter;

import app.domain.ExperienceDomain;

import app.weltania.ui.PackageDealWithDuration;

import com.bririrex.shared.repositories.cache.domain.models.ExperienceListingDomainCache;

import kotlin.Unit;

import errors.UnmatchedCaseException;

import functions.Action;

import runtime.MutableState;

public final class ExperienceCacheSaver implements Action {
    public final PackageDealWithDuration result;
    public final CachePutter onCache;
    public final MutableState yachtState;
    public final MutableState isDetailsState;
    public final MutableState experienceState;
    public final MutableState successState;

    public ExperienceCacheSaver(PackageDealWithDuration packageDealWithDuration, CachePutter cachePutter, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.result = packageDealWithDuration;
        this.onCache = cachePutter;
        this.yachtState = mutableState;
        this.isDetailsState = mutableState2;
        this.experienceState = mutableState3;
        this.successState = mutableState4;
    }

    @Override
    public final Object invoke() {
        PackageDealWithDuration result = this.result;
        // Routing rests on enum declaration order, so reordering the experience type constants
        // changes which state receives the deal. A deal that is not an ExperienceDomain fails this
        // cast.
        int ordinal = ((ExperienceDomain) result.deal).product.experienceType.ordinal();
        if (ordinal == 0) {
            this.yachtState.setValue((ExperienceDomain) result.deal);
        } else if (ordinal == 1) {
            this.isDetailsState.setValue((ExperienceDomain) result.deal);
        } else if (ordinal == 2) {
            this.onCache.putByType(new ExperienceListingDomainCache((ExperienceDomain) result.deal));
            this.experienceState.setValue((ExperienceDomain) result.deal);
        } else {
            // An ordinal beyond 2 throws here, before successState is set, so the flag stays
            // unchanged.
            throw new UnmatchedCaseException(0);
        }
        // Reached only after one of the three branches ran.
        this.successState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
