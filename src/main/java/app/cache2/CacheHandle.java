/*
 * Only wraps a CacheStore in a final public field and adds no behaviour.
 */
package app.cache2;

import app.cachestore.CacheStore;

public final class CacheHandle {

    public final CacheStore cache;

    public CacheHandle(CacheStore cache) {
        this.cache = cache;
    }
}
