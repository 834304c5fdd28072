package cache;

import app.cache.CacheHolder;

/**
 * The booking cache: keeps a booking model (a BaseCache) under its class's simple name in the app's in-memory cache
 * (app.cache.CacheHolder, which sign-out clears), where the next screen reads it.
 */
public final class BookingCacheStore {
    public final CacheHolder storage;

    public BookingCacheStore(CacheHolder storage) {
        this.storage = storage;
    }

    /** Keeps value, replacing an earlier value of the same class. */
    @SuppressWarnings("unchecked")
    public final void save(BaseCache value) {
        this.storage.cache.put(value.getClass().getSimpleName(), value);
    }
}
