// Stand-in: Coil's coil.memory.StrongMemoryCache (renamed alias app.cache3.MemoryCache) as the app's ObjectHolder names its members:
// lookup = get, set, trimMemory
package app.cache3;

import android.graphics.Bitmap;
import java.util.Map;

public interface MemoryCache {
    CacheValue lookup(CacheKey key);

    void set(CacheKey key, Bitmap bitmap, Map<?, ?> extras);

    void trimMemory(int level);
}
