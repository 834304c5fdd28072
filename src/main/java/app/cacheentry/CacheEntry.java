package app.cacheentry;

/**
 * A value kept in the in-memory cache, one slot per runtime class (see app.cache2.CachePutter).
 */
public interface CacheEntry extends cacheentries.CacheEntry, cachemodel.CacheEntry {
}
