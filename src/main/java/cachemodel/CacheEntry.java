package cachemodel;

/** A value of the in-memory cache under the name the WeltaNia view model uses; every app.cacheentry.CacheEntry is one. */
public interface CacheEntry {
}
