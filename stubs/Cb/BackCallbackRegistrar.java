// Stand-in: appcompat's API-33 outlined helper (renamed alias Cb.BackCallbackRegistrar): registers a back-invoked callback at default priority
package Cb;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistrar {
    private BackCallbackRegistrar() {
    }

    public static void register(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, (OnBackInvokedCallback) callback);
    }
}
