/*
 * Settles pending JavaScript promises on the native side. callbacks maps a promise key to the
 * Callback waiting on it, and the two JavascriptInterface methods, exposed to page script, resolve
 * that Callback by key.
 */
package app.widget;

import android.webkit.JavascriptInterface;

import com.dorvalin.sdk.core.JSPromiseCallback$Companion;

import java.util.HashMap;

import app.functions.Callback;
import app.runtime.Intrinsics;
import app.coroutineutil.CoroutineUtils;
import app.core.Result;

public final class PromiseCallbackBridge {
    /**
     * Keyed by promise key. Entries leave the map as soon as either method handles their key.
     */
    public final HashMap callbacks = new HashMap();

    static {
        new JSPromiseCallback$Companion(null);
    }

    @JavascriptInterface
    public final void onPromiseError(String str, String str2) {
        Intrinsics.checkNotNullParameter("key", str);
        Intrinsics.checkNotNullParameter("error", str2);
        // remove both looks up and unregisters the callback, so each callback fires at most once.
        // An unknown or already settled key is ignored.
        Callback callback = (Callback) this.callbacks.remove(str);
        if (callback != null) {
            // The error text becomes the message of a Throwable wrapped as a failure Result.
            callback.invoke(new Result(CoroutineUtils.createFailure(new Throwable(str2))));
        }
    }

    @JavascriptInterface
    public final void onPromiseSuccess(String str, String str2) {
        Intrinsics.checkNotNullParameter("key", str);
        Intrinsics.checkNotNullParameter("payload", str2);
        Callback callback = (Callback) this.callbacks.remove(str);
        if (callback != null) {
            // The payload string is passed as a success Result without parsing.
            callback.invoke(new Result(str2));
        }
    }
}
