package app.tour;

import app.cache2.CacheGetter;
import app.cache2.CacheHandle;
import app.cache2.CachePutter;
import app.catalog.CatalogService;
import app.remote2.Deleter;
import app.remote2.ItemFetcher;
import app.remote2.ProfileLoader;
import app.remote2.SyncRunner;
import app.repository.ScreenSource;
import app.store.BaseViewModel;
import app.store.ViewEvent;
import app.featureflag.models.FeatureFlagsDomain;
import app.domain.BudgetListing;
import app.domain.ExoticListing;
import app.domain2.ExclusiveDomain;

import errors.UnsupportedEventException;

import app.lookup.Lookup;

/**
 * The home screen's store. The featured deals are loaded through repository and the other loads
 * through their own sources (ParallelLoadCoroutine); featured exotic and budget deals are mapped to
 * cards with dateProvider (ViewStateLambdas case 28).
 */
public final class ScreenStore extends BaseViewModel<TourUiState, ViewEvent> {
    public final ScreenSource repository;
    public final CatalogService catalogService;
    public final CachePutter cachePutter;
    public final CacheGetter cacheGetter;
    public final CacheHandle cacheHandle;
    public final ItemFetcher itemFetcher;
    public final SyncRunner syncRunner;
    public final Deleter deleter;
    public final ProfileLoader profileLoader;
    public final Lookup dateProvider;

    public ScreenStore(ScreenSource repository, CatalogService catalogService, CachePutter cachePutter, CacheGetter cacheGetter, CacheHandle cacheHandle, ItemFetcher itemFetcher, SyncRunner syncRunner, Deleter deleter, ProfileLoader profileLoader, Lookup dateProvider) {
        this.repository = repository;
        this.catalogService = catalogService;
        this.cachePutter = cachePutter;
        this.cacheGetter = cacheGetter;
        this.cacheHandle = cacheHandle;
        this.itemFetcher = itemFetcher;
        this.syncRunner = syncRunner;
        this.deleter = deleter;
        this.profileLoader = profileLoader;
        this.dateProvider = dateProvider;
    }

    @Override
    public TourUiState initialState() {
        // Every section starts empty (a failed load leaves it so); the sections' flags are the app config of the fallback
        // feature flags until a loaded one replaces them.
        Xg.i_2 empty = Xg.i_2.F;
        return new TourUiState(true, null, new ExoticListing(empty, empty), empty, new BudgetListing(empty, empty), empty, empty, empty,
                new ExclusiveDomain("", "", empty), new FeatureFlagsDomain().appConfig);
    }

    @Override
    public void handleEvent(ViewEvent event) {
        // The screen opened (ApiEndpoints) or try again (PropertyClass): the home listings load (HomeLoads.kt).
        if (event instanceof ApiEndpoints || event instanceof PropertyClass) {
            HomeLoadsKt.loadHome(this);
            return;
        }
        throw new UnsupportedEventException(0);
    }

    /** sendEvent under the name the home screen's callbacks call. */
    public final void send(ViewEvent event) {
        sendEvent(event);
    }
}
