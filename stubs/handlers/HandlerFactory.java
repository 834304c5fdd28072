// Stand-in: androidx.core.os.HandlerCompat.createAsync (renamed alias handlers.HandlerFactory), handing on to the app's app.compat.HandlerCompat
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {}

    public static Handler createAsync(Looper looper) {
        return app.compat.HandlerCompat.createAsyncHandler(looper);
    }
}
