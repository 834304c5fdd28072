package app.storage;

import app.cachestore.CacheStore;

/**
 * Dependency that the app.di2 Koin definitions resolve and pass on (the CacheStore the receiving
 * constructor takes).
 */
public interface CacheStorage extends CacheStore {
}
