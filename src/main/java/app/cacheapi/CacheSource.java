package app.cacheapi;

import app.cachestore.CacheStore;

/**
 * The in-memory cache that DI creates (app.cache.CacheHolder), handed to the cache readers and
 * writers as their store.
 */
public interface CacheSource extends CacheStore {
}
