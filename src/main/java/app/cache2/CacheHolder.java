/*
 * Holds a CacheStore in a final public field and nothing more.
 */
package app.cache2;

import app.cachestore.CacheStore;

public final class CacheHolder {

    public final CacheStore cache;

    public CacheHolder(CacheStore cache) {
        this.cache = cache;
    }
}
