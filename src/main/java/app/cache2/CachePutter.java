/*
 * Stores a cache entry under a key derived from its runtime class, so CacheGetter can find it
 * later by passing the class literal.
 */
package app.cache2;

import Kg.l_2;
import Kg.y_2;

import app.cacheentry.CacheEntry;
import app.cachestore.CacheStore;
import app.memorycache.MemoryCacheStore;

public final class CachePutter {

    public final CacheStore cache;

    public CachePutter(CacheStore cache) {
        this.cache = cache;
    }

    public final void putByType(final CacheEntry value) {
        l_2.f("value", value);
        final String key = y_2.a(value.getClass()).b();
        l_2.c(key);
        // Like CacheGetter, this requires the store to be a MemoryCacheStore.
        final MemoryCacheStore store = (MemoryCacheStore) cache;
        store.entries.put(key, value);
    }
}
