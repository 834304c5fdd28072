// Stand-in: Coil's coil.memory.WeakMemoryCache (renamed alias cache.WeakMemoryCache): set(key, bitmap, extras, size)
package cache;

import android.graphics.Bitmap;
import java.util.Map;

public interface WeakMemoryCache {
    void set(app.cache3.CacheKey key, Bitmap bitmap, Map<?, ?> extras, int size);
}
