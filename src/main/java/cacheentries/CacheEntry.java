package cacheentries;

/** A value of the in-memory cache under the name the listing view model uses; every app.cacheentry.CacheEntry is one. */
public interface CacheEntry {
}
