package app.locations;

import app.account.AccountRepository;
import app.cache2.CacheGetter;
import app.cache2.CachePutter;
import app.catalog.CatalogRepository;
import app.environment.EnvironmentConfig;
import app.lookup.Lookup;
import app.repository.SettingsSource;
import app.store.ViewEvent;

import immutable.EmptyDealList;

/**
 * The locations screen's view model, as the Koin module builds it: the search screen's view model (its state and
 * listings) over the catalog, the account, the cache, the settings, the string lookup and the environment. Closing
 * the locations sheet clears the search (query, result flag and listings).
 */
public final class LocationsViewModel extends SearchViewModel {
    public final CatalogRepository catalogRepository;
    public final AccountRepository accountRepository;
    public final CachePutter cachePutter;
    public final CacheGetter cacheGetter;
    public final SettingsSource settingsSource;
    public final Lookup lookup;
    public final EnvironmentConfig environmentConfig;

    public LocationsViewModel(CatalogRepository catalogRepository, AccountRepository accountRepository, CachePutter cachePutter,
            CacheGetter cacheGetter, SettingsSource settingsSource, Lookup lookup, EnvironmentConfig environmentConfig) {
        this.catalogRepository = catalogRepository;
        this.accountRepository = accountRepository;
        this.cachePutter = cachePutter;
        this.cacheGetter = cacheGetter;
        this.settingsSource = settingsSource;
        this.lookup = lookup;
        this.environmentConfig = environmentConfig;
    }

    @Override
    public void handleEvent(ViewEvent event) {
        if (event instanceof LocationsClosed) {
            // Mask 15 keeps the loading flags, the tabs and the error.
            reduceState(state -> SearchUiState.copy$default(state, false, false, null, null, null, false, EmptyDealList.EMPTY, 15));
            return;
        }
        super.handleEvent(event);
    }
}
