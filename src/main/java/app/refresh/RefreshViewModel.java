package app.refresh;

import app.cache2.CacheGetter;
import app.cache2.CachePutter;
import app.lookup.Lookup;
import app.remote2.Refresher;

import packagelist.PackagesViewModel;

/**
 * The packages listing's view model (packagelist.PackagesViewModel) under the name the app.di2 Koin factory (ModuleFactory
 * case 5) builds it by, from Refresher, CacheGetter, CachePutter, Lookup.
 */
public final class RefreshViewModel extends PackagesViewModel {
    public RefreshViewModel(Refresher refresher, CacheGetter cacheGetter, CachePutter cachePutter, Lookup lookup) {
        super(refresher, cacheGetter, cachePutter, lookup);
    }
}
