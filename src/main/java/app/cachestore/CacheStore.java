package app.cachestore;

/**
 * The app's in-memory cache as the cache readers and writers receive it (app.cache2); the one
 * store is app.memorycache.MemoryCacheStore.
 */
public interface CacheStore {
}
