/*
 * Loads one of two cached checkout models on demand. The kind chosen at construction picks which
 * domain cache class is requested from the CacheGetter, always with true as the second argument.
 * CheckoutViewModel builds one loader per kind and reads each through a lazy holder.
 */
package app.checkout.payment;

import app.cache2.CacheGetter;

import com.bririrex.shared.repositories.cache.domain.models.CheckoutDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.CounterOfferCheckoutDomainCache;

public final class CacheLoader implements Jg.a_2 {
    // 0 loads the checkout cache, anything else the counter-offer cache
    public final int kind;
    public final CacheGetter loadCacheDataUseCase;

    public CacheLoader(CacheGetter cacheGetterVar, int kind) {
        this.kind = kind;
        this.loadCacheDataUseCase = cacheGetterVar;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                CacheGetter cacheGetterVar = this.loadCacheDataUseCase;
                Kg.l_2.f("$loadCacheDataUseCase", cacheGetterVar);
                // A null from takeFromCache passes through the cast unchanged, so callers must
                // handle null.
                return (CheckoutDomainCache) cacheGetterVar.takeFromCache(Kg.y_2.a(CheckoutDomainCache.class), true);
            default:
                CacheGetter cacheGetterVar2 = this.loadCacheDataUseCase;
                Kg.l_2.f("$loadCacheDataUseCase", cacheGetterVar2);
                return (CounterOfferCheckoutDomainCache) cacheGetterVar2.takeFromCache(Kg.y_2.a(CounterOfferCheckoutDomainCache.class), true);
        }
    }
}
