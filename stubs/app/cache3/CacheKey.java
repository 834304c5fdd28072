// Stand-in: Coil's coil.memory.MemoryCache.Key (renamed alias app.cache3.CacheKey): a cache key and its extras
package app.cache3;

import java.util.Map;

public final class CacheKey {
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }
}
