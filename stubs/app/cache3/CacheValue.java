// Stand-in: Coil's coil.memory.MemoryCache.Value (renamed alias app.cache3.CacheValue): a cached bitmap and its extras
package app.cache3;

import android.graphics.Bitmap;
import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public CacheValue(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
