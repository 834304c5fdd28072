/*
 * Handle for one callback registered under a key in the controller's listenersByKey map, flagged
 * as one-shot or not. The dispatch coroutines call remove after delivering to a one-shot handle.
 */
package app.widget;

import com.dorvalin.sdk.core.WidgetToNativeCommsController;

import java.util.ArrayList;

import app.subscription.Removable;
import app.functions.Callback;

public final class ListenerRegistration implements Removable {
    public final WidgetToNativeCommsController controller;
    public final String key;
    public final boolean oneShot;
    public final Callback callback;

    public ListenerRegistration(boolean z, Callback callback, WidgetToNativeCommsController widgetToNativeCommsController, String str) {
        this.controller = widgetToNativeCommsController;
        this.key = str;
        this.oneShot = z;
        this.callback = callback;
    }

    @Override
    public final void remove() {
        // Does nothing if the key has no list. Otherwise ArrayList.remove drops the first entry
        // equal to this handle, which means this exact object, since equals is not overridden.
        ArrayList arrayList = (ArrayList) this.controller.listenersByKey.get(this.key);
        if (arrayList != null) {
            arrayList.remove(this);
        }
    }
}
