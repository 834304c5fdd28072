package app.jsbridge;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a web-view registration (adding a JavaScript interface) on the main thread, where the WebView lives: at once when
 * called there, otherwise posted to the main looper.
 */
public final class JavascriptRegistry {
    private JavascriptRegistry() {
    }

    public static void register(Jg.a_2 registration) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            registration.c();
        } else {
            new Handler(Looper.getMainLooper()).post(registration::c);
        }
    }
}
