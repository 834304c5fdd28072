/*
 * Starts from a placeholder state with zeros, empty strings and the shared `t_2.E` value for every
 * list. It accepts only `WeltaNiaEvent.INSTANCE`. For that event it reads a WeltaNiaDomainCache
 * entry from the cache getter, reduces a ResetEvent into the state, and then passes a
 * LoadPackagesBlock built from the cached packageDomain to `H_2.C`, with `i0_2.k(this)` as the
 * first argument.
 */
package app.weltania.ui;

import Kg.l_2;
import Kg.y_2;

import exceptions.UnexpectedEventException;

import cachemodel.CacheEntry;

import Zg.H_2;

import app.booking.state.ResetEvent;
import app.cache2.CacheGetter;
import app.domain2.Label;
import app.domain2.PackageDomain;
import app.domain2.PackagePriceDomain;
import app.domain2.WhatsappInfo;
import app.lookup.Lookup;
import app.repository.KeyedCaller;
import app.store.BaseViewModel;
import app.store.ViewEvent;
import app.store.ViewState;

import androidx.lifecycle.i0_2;

import com.bririrex.shared.repositories.cache.domain.models.WeltaNiaDomainCache;

import wg.t_2;

/**
 * Loads the package listing from a cached WeltaNiaDomainCache and fills the listing state
 * asynchronously.
 */
public final class WeltaNiaViewModel extends BaseViewModel {
    public final KeyedCaller packageRepository;
    public final CacheGetter cacheAccessor;
    public final Lookup analytics;

    public WeltaNiaViewModel(KeyedCaller keyedCaller, CacheGetter cacheGetter, Lookup lookup) {
        this.packageRepository = keyedCaller;
        this.cacheAccessor = cacheGetter;
        this.analytics = lookup;
    }

    @Override
    public final ViewState initialState() {
        t_2 emptyValue = t_2.E;
        // The same `t_2.E` value fills the package's last argument and all five lists. Currency is
        // empty, loading is false and the error is null.
        return new MyUiState(new PackageDomain(0, "", "", new Label(0, "", ""), new WhatsappInfo(0, "", "", ""), new PackagePriceDomain(0, 0L, 0L), emptyValue), emptyValue, emptyValue, emptyValue, emptyValue, emptyValue, "", false, null);
    }

    @Override
    public final void handleEvent(ViewEvent event) {
        WeltaNiaEvent weltaNiaEvent = (WeltaNiaEvent) event;
        l_2.f("event", weltaNiaEvent);
        // Only the single WeltaNiaEvent instance is accepted; any other event throws
        // UnexpectedEventException.
        if (!l_2.a(weltaNiaEvent, WeltaNiaEvent.INSTANCE)) {
            throw new UnexpectedEventException(0);
        }
        // The entry is cast straight to WeltaNiaDomainCache, so an entry of any other type throws
        // ClassCastException.
        CacheEntry obj = this.cacheAccessor.takeFromCache(y_2.a(WeltaNiaDomainCache.class), false);
        l_2.c(obj);
        WeltaNiaDomainCache cache = (WeltaNiaDomainCache) obj;
        // The reset is reduced before the load block is started, so whatever the block does to the
        // state comes after the reset.
        reduceState(new ResetEvent(12));
        H_2.C(i0_2.k(this), null, null, new LoadPackagesBlock(cache.packageDomain, this, null), 3);
    }
}
