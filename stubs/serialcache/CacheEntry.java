// Stand-in: kotlinx.serialization.internal.ParametrizedCacheEntry (renamed serialcache.CacheEntry): the Result per type-argument list
package serialcache;

public final class CacheEntry {
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();
}
