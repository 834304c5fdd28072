package app.locations;

import app.coroutines.Frames;
import kotlin.coroutines.Continuation;
import app.account.AccountRepository;
import app.cache2.CacheGetter;
import app.cache2.CachePutter;
import app.catalog.CatalogRepository;
import app.environment.EnvironmentConfig;
import app.lookup.Lookup;
import app.repository.SettingsSource;
import app.store.ViewEvent;

import com.bririrex.shared.repositories.cache.domain.models.LocationsCache;

import immutable.EmptyDealList;

/**
 * The search screen's listing (SearchViewModel) as Koin's ModuleFactory case 4 builds it and the locations sheet names it.
 * Closing the locations sheet clears the search (query, result flag and listings).
 * The status dialog's refresh (RefreshLocations) loads the locations again (reloadAllListings).
 * MainScreen's start (ClearSearch) loads them first (startLocations) while none are cached and none are loading; the
 * search itself is SearchViewModel's.
 */
public final class LocationsViewModel extends SearchViewModel {
    public LocationsViewModel(CatalogRepository catalogRepository, AccountRepository accountRepository, CachePutter cacheStore,
            CacheGetter cacheGetter, SettingsSource settingsSource, Lookup lookup, EnvironmentConfig environmentConfig) {
        super(catalogRepository, accountRepository, cacheStore, cacheGetter, settingsSource, lookup, environmentConfig);
    }

    @Override
    public void handleEvent(ViewEvent event) {
        if (event instanceof LocationsClosed) {
            // Mask 15 keeps the loading flags, the tabs and the error.
            reduceState(state -> SearchUiState.copy$default(state, false, false, null, null, null, false, EmptyDealList.EMPTY, 15));
            return;
        }
        if (event instanceof ClearSearch && !currentState().isLoading
                && cacheGetter.takeFromCache(Kg.y_2.a(LocationsCache.class), false) == null) {
            LocationsLoadsKt.startLocations(this);
        }
        if (event instanceof RefreshLocations) {
            LocationsLoadsKt.refreshLocations(this);
            return;
        }
        super.handleEvent(event);
    }

    /**
     * The static entry point that LocationsLoadContinuation (this view model's suspension frame)
     * calls back into: it loads the locations (LocationsLoadsKt.loadLocations) and, once its frame
     * comes back after the load, hands on the load's outcome.
     */
    public static Object loadLocations(LocationsViewModel viewModel, Continuation continuation) {
        if (continuation instanceof LocationsLoadContinuation && Frames.isResumed(((LocationsLoadContinuation) continuation).label)) {
            ((LocationsLoadContinuation) continuation).label -= Integer.MIN_VALUE;
            return Frames.outcome(((LocationsLoadContinuation) continuation).result);
        }
        return LocationsLoadsKt.loadLocations(viewModel, continuation);
    }

    /**
     * The static entry point that LocationsRefreshContinuation (this view model's suspension frame)
     * calls back into: it reloads (LocationsLoadsKt.reloadAllListings) and, once its frame comes back
     * after the reload, hands on the reload's outcome.
     */
    public static Object reloadAllListings(LocationsViewModel viewModel, Continuation continuation) {
        if (continuation instanceof LocationsRefreshContinuation && Frames.isResumed(((LocationsRefreshContinuation) continuation).label)) {
            ((LocationsRefreshContinuation) continuation).label -= Integer.MIN_VALUE;
            return Frames.outcome(((LocationsRefreshContinuation) continuation).result);
        }
        return LocationsLoadsKt.reloadAllListings(viewModel, continuation);
    }
}
