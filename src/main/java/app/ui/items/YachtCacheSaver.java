/*
 * Click action for a yacht listing. It caches the deal through putByType, stores it in yachtState,
 * then sets successState to true, in that order.
 */
package app.ui.items;

import app.cache2.CachePutter;

import app.domain.YachtDomain;

import app.weltania.ui.PackageDealWithDuration;

import com.bririrex.shared.repositories.cache.domain.models.YachtListingDomainCache;

import kotlin.Unit;

import functions.Action;

import runtime.MutableState;

public final class YachtCacheSaver implements Action {
    public final PackageDealWithDuration result;
    public final CachePutter onCache;
    public final MutableState yachtState;
    public final MutableState successState;

    /**
     * Takes the cache putter first and the deal second, unlike ExperienceCacheSaver.
     */
    public YachtCacheSaver(CachePutter cachePutter, PackageDealWithDuration packageDealWithDuration, MutableState mutableState, MutableState mutableState2) {
        this.onCache = cachePutter;
        this.result = packageDealWithDuration;
        this.yachtState = mutableState;
        this.successState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // A deal that is not a YachtDomain fails this cast before anything is cached or stored.
        this.onCache.putByType(new YachtListingDomainCache((YachtDomain) this.result.deal));
        this.yachtState.setValue((YachtDomain) this.result.deal);
        this.successState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
