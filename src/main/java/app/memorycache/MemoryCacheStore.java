package app.memorycache;

import app.cachestore.CacheStore;

import java.util.HashMap;

/**
 * The in-memory cache: entries keyed by their class's name (see app.cache2.CachePutter and
 * CacheGetter); nothing here synchronizes access.
 */
public final class MemoryCacheStore implements CacheStore {
    public final HashMap entries = new HashMap();
}
