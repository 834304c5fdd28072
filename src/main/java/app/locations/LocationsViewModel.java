package app.locations;

import app.account.AccountRepository;
import app.cache2.CacheGetter;
import app.cache2.CachePutter;
import app.catalog.CatalogRepository;
import app.environment.EnvironmentConfig;
import app.lookup.Lookup;
import app.repository.SettingsSource;

/** The search screen's listing (SearchViewModel) as Koin's ModuleFactory case 4 builds it and the locations sheet names it. */
public final class LocationsViewModel extends SearchViewModel {
    public LocationsViewModel(CatalogRepository catalogRepository, AccountRepository accountRepository, CachePutter cacheStore,
            CacheGetter cacheGetter, SettingsSource settingsSource, Lookup lookup, EnvironmentConfig environmentConfig) {
        super(catalogRepository, accountRepository, cacheStore, cacheGetter, settingsSource, lookup, environmentConfig);
    }
}
