/*
 * Reads an entry from the in-memory cache under a key derived from the given type and can delete
 * it afterwards; CachePutter writes entries under keys built the same way.
 */
package app.cache2;

import Kg.f_2;
import Kg.l_2;

import app.cacheentry.CacheEntry;
import app.cachestore.CacheStore;
import app.memorycache.MemoryCacheStore;

public final class CacheGetter {

    public final CacheStore cache;

    public CacheGetter(CacheStore cache) {
        this.cache = cache;
    }

    public final CacheEntry takeFromCache(final f_2 type, final boolean removeFromCache) {
        final String key = type.b();
        l_2.c(key);
        // Throws ClassCastException unless the wrapped store is a MemoryCacheStore.
        final MemoryCacheStore store = (MemoryCacheStore) cache;
        final CacheEntry cacheEntry = (CacheEntry) store.entries.get(key);
        if (removeFromCache) {
            final String removeKey = type.b();
            l_2.c(removeKey);
            store.entries.remove(removeKey);
        }
        return cacheEntry;
    }
}
