/*
 * Wraps Handler.createAsync, which exists only from API 28, so callers must check the SDK level
 * first.
 */
package app.compat;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerCompat {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
