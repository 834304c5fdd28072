// Stand-in: the chat SDK's widget-to-native message router (com.dorvalin.sdk.core.WidgetToNativeCommsController): listeners by event key, called when the widget sends that event.
package com.dorvalin.sdk.core;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class WidgetToNativeCommsController {
    public final Object helpers;
    public final Object launcher;
    public Context c;
    public final HashMap<String, ArrayList<Object>> listenersByKey = new HashMap<>();

    public WidgetToNativeCommsController(Object helpers, Object launcher) {
        this.helpers = helpers;
        this.launcher = launcher;
    }

    /** One registered listener: oneShot ones are removed after their first call. */
    public static final class Listener {
        public final boolean oneShot;
        public final Object callback;

        Listener(boolean oneShot, Object callback) {
            this.oneShot = oneShot;
            this.callback = callback;
        }
    }

    /** Registers callback (a Function1 taking the event payload) for the event key. */
    public synchronized Listener on(String key, boolean oneShot, Object callback) {
        Listener listener = new Listener(oneShot, callback);
        listenersByKey.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
        return listener;
    }

    /** Delivers an event from the widget to the listeners of its key. */
    @SuppressWarnings("unchecked")
    public void dispatch(String key, Object payload) {
        ArrayList<Object> listeners;
        synchronized (this) {
            ArrayList<Object> current = listenersByKey.get(key);
            if (current == null) {
                return;
            }
            listeners = new ArrayList<>(current);
            current.removeIf(l -> l instanceof Listener && ((Listener) l).oneShot);
        }
        for (Object l : listeners) {
            Object callback = l instanceof Listener ? ((Listener) l).callback : null;
            if (callback instanceof Function1) {
                ((Function1<Object, Object>) callback).invoke(payload);
            }
        }
    }
}
