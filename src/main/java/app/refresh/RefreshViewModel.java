package app.refresh;

import androidx.lifecycle.n0_2;
import app.cache2.CacheGetter;
import app.cache2.CachePutter;
import app.lookup.Lookup;
import app.remote2.Refresher;

/**
 * View model that the app.di2 Koin definitions build from Refresher, CacheGetter, CachePutter, Lookup.
 */
public final class RefreshViewModel extends n0_2 {
    public final Refresher refresher;
    public final CacheGetter cacheGetter;
    public final CachePutter cachePutter;
    public final Lookup lookup;

    public RefreshViewModel(Refresher refresher, CacheGetter cacheGetter, CachePutter cachePutter, Lookup lookup) {
        this.refresher = refresher;
        this.cacheGetter = cacheGetter;
        this.cachePutter = cachePutter;
        this.lookup = lookup;
    }
}
