/*
 * Turns listing events into category selections. A deep-link event maps the web link of a cached
 * DeepLinkingDomainCache to a category, and a click event uses its own category. Both paths end in
 * selectCategory, which reduces the state twice and then hands a ResultHandler for that category
 * to H_2.C.
 */
package app.events;

import Kg.Intrinsics;
import Kg.y_2;
import Tg.m_2;
import Zg.H_2;
import androidx.lifecycle.i0_2;
import errors.UnsupportedEventException;
import app.booking.state.ResetEvent;
import app.cache2.CacheGetter;
import app.compose.SelectCategory;
import app.deeplink.DeepLinking;
import app.domain2.LocaleState;
import app.domain2.MotorBikesDomain;
import app.lookup.Lookup;
import app.remote2.MessageSender;
import app.store.BaseViewModel;
import app.store.ViewEvent;
import app.store.ViewState;
import wg.t_2;

import com.bririrex.shared.repositories.cache.domain.models.DeepLinkingDomainCache;

public final class ListingViewModel extends BaseViewModel {
    public final MessageSender listingRepository;
    public final CacheGetter cache;
    public final Lookup tracker;

    public ListingViewModel(MessageSender listingRepository, CacheGetter cache, Lookup lookup) {
        this.listingRepository = listingRepository;
        this.cache = cache;
        this.tracker = lookup;
    }

    @Override
    public final ViewState initialState() {
        // Starts from a MotorBikesDomain built from -1, two empty strings and t_2.E, with an empty
        // currency, INDIAN_SCOUT selected, not loading and no error.
        return new ListingUiState(new MotorBikesDomain(-1, "", "", t_2.E), "", LocaleState.INDIAN_SCOUT, false, null);
    }

    @Override
    public final void handleEvent(ViewEvent viewEvent) {
        // Any ViewEvent that is not a ListingEvent fails this cast with ClassCastException; other
        // ListingEvent types reach UnsupportedEventException.
        ListingEvent listingEvent = (ListingEvent) viewEvent;
        Intrinsics.f("event", listingEvent);
        if (listingEvent instanceof DeepLinkOpened) {
            DeepLinkingDomainCache deepLinkingDomainCache = (DeepLinkingDomainCache) this.cache.takeFromCache(y_2.a(DeepLinkingDomainCache.class), true);
            DeepLinking deepLinking = deepLinkingDomainCache != null ? deepLinkingDomainCache.deepLinking : null;
            // When there is no cache entry, or the entry has no deepLinking, the category falls
            // back to INDIAN_SCOUT.
            if (deepLinking == null) {
                selectCategory(LocaleState.INDIAN_SCOUT);
            } else {
                String str = deepLinking.webLink;
                // The indian-scout test runs first, so a link passing both tests selects
                // INDIAN_SCOUT, and so does a link passing neither.
                if (m_2.i0(str, "indian-scout", true)) {
                    selectCategory(LocaleState.INDIAN_SCOUT);
                } else if (m_2.i0(str, "slingshot", true)) {
                    selectCategory(LocaleState.SLINGSHOT);
                } else {
                    selectCategory(LocaleState.INDIAN_SCOUT);
                }
            }
        } else {
            if (!(listingEvent instanceof CategoryClicked)) {
                throw new UnsupportedEventException(0);
            }
            selectCategory(((CategoryClicked) listingEvent).category);
        }
    }

    public final void selectCategory(LocaleState localeState) {
        // Both reductions finish before H_2.C is called, so the new category and the reset are
        // already in the state when the ResultHandler is handed over.
        reduceState(new SelectCategory(15, localeState));
        reduceState(new ResetEvent(10));
        H_2.C(i0_2.k(this), null, null, new ResultHandler(this, localeState, null), 3);
    }
}
