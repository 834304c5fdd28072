package app.locations;

import app.account.AccountRepository;
import app.cache2.CacheGetter;
import app.cache2.CachePutter;
import app.catalog.CatalogRepository;
import app.domain.SearchFeaturedDealsDomain;
import app.environment.EnvironmentConfig;
import app.featureflag.models.ExperiencesTabsDto;
import app.lookup.Lookup;
import app.repository.SettingsSource;
import app.store.BaseViewModel;
import app.store.ReadOnlyStateFlow;
import app.store.ViewEvent;
import app.domain.BudgetDomain;
import app.domain.CardAttributes;
import app.domain.ExperienceDomain;
import app.domain.ExoticDomain;
import app.domain.YachtDomain;

import com.bririrex.shared.repositories.cache.domain.models.BudgetListingDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.ExoticListingDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.ExperienceListingDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.YachtListingDomainCache;

import errors.UnsupportedEventException;

import flows.SharedStream;

import immutable.EmptyDealList;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The search screen's listing (MainScreen's view model). A page of search results is appended to the listings held in the
 * current state (ViewStateLambdas case 7); the featured deals loaded so far accumulate in featuredDeals. Koin builds it as
 * its subclass LocationsViewModel, the name its factory, continuations and the locations sheet use.
 * The screen's search: a changed query (or the bar's submit, ShowAdvertisement) starts the search again from page 1
 * (the results shown, emptied, then filled by searchListings); SearchNextPage appends the next page; the reset button
 * (ResetSearch) empties the query and the results; leaving the search (ClearSearch, DismissFocus) also hides the results;
 * a clicked result (SearchItemClicked) is cached for its details screen, which the matching search tile effect opens.
 */
public class SearchViewModel extends BaseViewModel<SearchUiState, ViewEvent> {
    public final CatalogRepository catalogRepository;
    public final AccountRepository accountRepository;
    public final CachePutter cacheStore;
    public final CacheGetter cacheGetter;
    public final SettingsSource settingsSource;
    public final Lookup lookup;
    public final EnvironmentConfig environmentConfig;
    public SearchFeaturedDealsDomain featuredDeals = new SearchFeaturedDealsDomain();
    /** The screen's state flow, its navigation effects (the search tiles' SearchBase), the tab row's F1 link (none: nothing in the tree names one, so the F1 item opens no page) and the results page (MainScreen). */
    public final ReadOnlyStateFlow state = viewStateFlow;
    public final SharedStream onDone = effects;
    public final MutableStateFlow<String> currentRoute = StateFlowKt.MutableStateFlow("");
    public int currentPage;
    /** The running page load (searchListings); a new search cancels it. */
    public Job searchJob;

    public SearchViewModel(CatalogRepository catalogRepository, AccountRepository accountRepository, CachePutter cacheStore,
            CacheGetter cacheGetter, SettingsSource settingsSource, Lookup lookup, EnvironmentConfig environmentConfig) {
        this.catalogRepository = catalogRepository;
        this.accountRepository = accountRepository;
        this.cacheStore = cacheStore;
        this.cacheGetter = cacheGetter;
        this.settingsSource = settingsSource;
        this.lookup = lookup;
        this.environmentConfig = environmentConfig;
    }

    @Override
    public SearchUiState initialState() {
        return new SearchUiState(false, false, new ExperiencesTabsDto(), null, null, false, EmptyDealList.EMPTY);
    }

    @Override
    public void handleEvent(ViewEvent event) {
        if (event instanceof ClearSearch || event instanceof DismissFocus) {
            clearSearch();
            reduceState(new ViewStateReducer(4));
            return;
        }
        if (event instanceof ResetSearch) {
            clearSearch();
            return;
        }
        if (event instanceof SearchQueryChanged) {
            String query = ((SearchQueryChanged) event).query;
            // Repeating the same text does nothing.
            if (!query.equals(currentState().searchQuery)) {
                reduceState(new app.booking.ViewStateReducer(4, query));
                startSearch();
            }
            return;
        }
        if (event instanceof ShowAdvertisement) {
            startSearch();
            return;
        }
        if (event instanceof SearchNextPage) {
            String query = currentState().searchQuery;
            if (query != null && !query.isBlank() && (searchJob == null || !searchJob.isActive())) {
                currentPage++;
                searchJob = LocationsLoadsKt.searchListings(this);
            }
            return;
        }
        if (event instanceof SearchItemClicked) {
            openResult(((SearchItemClicked) event).deal);
            return;
        }
        throw new UnsupportedEventException(0);
    }

    /** No query and no results (ViewStateReducer 3); the running load stops and paging starts again. */
    private void clearSearch() {
        cancelSearch();
        reduceState(new ViewStateReducer(3));
    }

    private void cancelSearch() {
        if (searchJob != null) {
            searchJob.cancel(null);
            searchJob = null;
        }
        currentPage = 0;
        featuredDeals = new SearchFeaturedDealsDomain();
    }

    /** The state's query from page 1: a blank query hides the results, any other shows them emptied and loads them. */
    private void startSearch() {
        cancelSearch();
        String query = currentState().searchQuery;
        if (query == null || query.isBlank()) {
            reduceState(ClearStateUpdater.INSTANCE);
            reduceState(new ViewStateReducer(4));
            return;
        }
        reduceState(new ViewStateReducer(2));
        currentPage = 1;
        searchJob = LocationsLoadsKt.searchListings(this);
    }

    /** The clicked card's deal (by its product type and id among the loaded pages) cached for its details screen, which opens;
     *  an earlier advertised item's deep link, which the details screens read first and keep, is taken out. */
    private void openResult(CardAttributes card) {
        cacheGetter.takeFromCache(Kg.y_2.a(com.bririrex.shared.repositories.cache.domain.models.DeepLinkingDomainCache.class), true);
        switch (card.productTypeDomain) {
            case YACHT:
                for (Object deal : featuredDeals.yachtDeals) {
                    if (card.productId.equals(((YachtDomain) deal).product.yachtId)) {
                        cacheStore.putByType(new YachtListingDomainCache((YachtDomain) deal));
                        sendEffect(() -> YachtsClicked.INSTANCE);
                        return;
                    }
                }
                break;
            case EXOTIC:
                for (Object deal : featuredDeals.exoticDeals) {
                    if (card.productId.equals(((ExoticDomain) deal).product.id)) {
                        cacheStore.putByType(new ExoticListingDomainCache((ExoticDomain) deal));
                        sendEffect(() -> ExoticClicked.INSTANCE);
                        return;
                    }
                }
                break;
            case BUDGET:
                for (Object deal : featuredDeals.budgetDeals) {
                    if (card.productId.equals(((BudgetDomain) deal).product.budgetId)) {
                        cacheStore.putByType(new BudgetListingDomainCache((BudgetDomain) deal));
                        sendEffect(() -> BudgetClicked.INSTANCE);
                        return;
                    }
                }
                break;
            default:
                java.util.List<Object> experiences = new java.util.ArrayList<>(featuredDeals.aerialsDeals);
                experiences.addAll(featuredDeals.buggiesDeals);
                experiences.addAll(featuredDeals.waterActivityDeals);
                for (Object deal : experiences) {
                    if (card.productId.equals(((ExperienceDomain) deal).product.experienceId)) {
                        cacheStore.putByType(new ExperienceListingDomainCache((ExperienceDomain) deal));
                        SearchBase tile = card.productTypeDomain == app.domain3.ProductType.BUGGY ? BuggiesClicked.INSTANCE
                                : card.productTypeDomain == app.domain3.ProductType.WATER_ACTIVITY ? WaterActivityClicked.INSTANCE
                                : AerialsClicked.INSTANCE;
                        sendEffect(() -> tile);
                        return;
                    }
                }
                break;
        }
        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /** sendEvent under the name the search screen's callbacks call. */
    public final void onEvent(ViewEvent event) {
        sendEvent(event);
    }
}
