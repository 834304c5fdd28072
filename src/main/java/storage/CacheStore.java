package storage;

/**
 * Dependency that the app.di2 Koin definitions resolve and pass on (the CacheStore the receiving
 * constructor takes).
 */
public interface CacheStore extends app.cachestore.CacheStore {
}
