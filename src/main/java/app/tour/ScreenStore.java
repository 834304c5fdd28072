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

import app.deeplink.DeepLinking;
import app.domain.BudgetDomain;
import app.domain.ExoticDomain;
import app.tours.AerialsDetailsTour;
import app.tours.AerialsTour;
import app.tours.BudgetDetailsTour;
import app.tours.BudgetTour;
import app.tours.BuggiesDetailsTour;
import app.tours.BuggiesTour;
import app.tours.ExoticDetailsTour;
import app.tours.ExoticTour;
import app.tours.ExternalUrlTour;
import app.tours.MotorbikesTour;
import app.tours.TourSelection;
import app.tours.WaterActivityDetailsTour;
import app.tours.WaterActivityTour;
import app.tours.YachtTour;
import app.tours.YachtsDetailsTour;

import com.bririrex.shared.repositories.cache.domain.models.BudgetListingDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.DeepLinkingDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.ExoticListingDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.YachtListingDomainCache;

import errors.UnsupportedEventException;

import java.util.NoSuchElementException;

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
        // A deal card tapped (ListItemClickAction then opens its details): the details screen reads the deal from the cache,
        // as the listing screens leave it there (YachtCacheSaver, the exotic and budget listings' item clicks). An earlier
        // advertised item's deep link, which the details screens read first and keep, is taken out.
        if (event instanceof ApiClient || event instanceof CardSelected || event instanceof Product) cacheGetter.takeFromCache(Kg.y_2.a(DeepLinkingDomainCache.class), true);
        if (event instanceof ApiClient) {
            cachePutter.putByType(new YachtListingDomainCache(((ApiClient) event).yacht));
            return;
        }
        if (event instanceof CardSelected) {
            String productId = ((CardSelected) event).card.productId;
            for (Object element : currentState().exoticDeals.velnedor) {
                if (((ExoticDomain) element).product.id.equals(productId)) {
                    cachePutter.putByType(new ExoticListingDomainCache((ExoticDomain) element));
                    return;
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        if (event instanceof Product) {
            String productId = ((Product) event).card.productId;
            for (Object element : currentState().budgetDeals.budgetListingDomain) {
                if (((BudgetDomain) element).product.budgetId.equals(productId)) {
                    cachePutter.putByType(new BudgetListingDomainCache((BudgetDomain) element));
                    return;
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // An advertised item tapped: a deep link of a product type is left in the cache for the screen it opens (the
        // category's listing, or the deal's details when it names one), and the screen's effect collector
        // (DispatchLambda case 12) navigates; a link of no product type opens its web page.
        if (event instanceof DeepLinkOpened) {
            DeepLinking deepLinking = ((DeepLinkOpened) event).deepLinking;
            if (deepLinking.productType == null) {
                if (deepLinking.webLink != null && !deepLinking.webLink.isEmpty()) {
                    final TourSelection page = new ExternalUrlTour(deepLinking.webLink);
                    sendEffect(() -> page);
                }
                return;
            }
            cachePutter.putByType(new DeepLinkingDomainCache(deepLinking));
            boolean details = deepLinking.productId != null && !deepLinking.productId.isEmpty();
            final TourSelection tour;
            switch (deepLinking.productType) {
                case YACHT:
                    tour = details ? YachtsDetailsTour.INSTANCE : YachtTour.INSTANCE;
                    break;
                case EXOTIC:
                    tour = details ? ExoticDetailsTour.INSTANCE : ExoticTour.INSTANCE;
                    break;
                case Aerial:
                    tour = details ? AerialsDetailsTour.INSTANCE : AerialsTour.INSTANCE;
                    break;
                case BUGGY:
                    tour = details ? BuggiesDetailsTour.INSTANCE : BuggiesTour.INSTANCE;
                    break;
                case WATER_ACTIVITY:
                    tour = details ? WaterActivityDetailsTour.INSTANCE : WaterActivityTour.INSTANCE;
                    break;
                case BUDGET:
                    tour = details ? BudgetDetailsTour.INSTANCE : BudgetTour.INSTANCE;
                    break;
                default:
                    tour = MotorbikesTour.INSTANCE;
                    break;
            }
            sendEffect(() -> tour);
            return;
        }
        throw new UnsupportedEventException(0);
    }

    /** sendEvent under the name the home screen's callbacks call. */
    public final void send(ViewEvent event) {
        sendEvent(event);
    }
}
