/*
 * Holds the remote config, the cache writer and the cache reader in final fields set once at
 * construction. The class does no work itself; it only carries these three dependencies together
 * to whatever uses them.
 */
package loader;

import app.cache2.CacheGetter;
import app.cache2.CachePutter;
import config.RemoteConfig;

/**
 * Dependency that the app.di2 Koin definitions build from RemoteConfig, CachePutter, CacheGetter.
 */
public final class ListingLoader {
    public final RemoteConfig remoteConfig;
    public final CachePutter cachePutter;
    public final CacheGetter cacheGetter;

    public ListingLoader(RemoteConfig remoteConfig, CachePutter cachePutter, CacheGetter cacheGetter) {
        this.remoteConfig = remoteConfig;
        this.cachePutter = cachePutter;
        this.cacheGetter = cacheGetter;
    }
}
