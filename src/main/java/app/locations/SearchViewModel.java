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

import errors.UnsupportedEventException;

import flows.SharedStream;

import immutable.EmptyDealList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The search screen's listing (MainScreen's view model). A page of search results is appended to the listings held in the
 * current state (ViewStateLambdas case 7); the featured deals loaded so far accumulate in featuredDeals. Koin builds it as
 * its subclass LocationsViewModel, the name its factory, continuations and the locations sheet use.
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
    /** The screen's state flow, its navigation effects (the search tiles' SearchBase), the tabs' route link (empty: nothing in the tree sets it) and the results page (MainScreen). */
    public final ReadOnlyStateFlow state = viewStateFlow;
    public final SharedStream onDone = effects;
    public final MutableStateFlow<String> currentRoute = StateFlowKt.MutableStateFlow("");
    public int currentPage;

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
        throw new UnsupportedEventException(0);
    }

    /** sendEvent under the name the search screen's callbacks call. */
    public final void onEvent(ViewEvent event) {
        sendEvent(event);
    }
}
