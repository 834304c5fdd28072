// Stand-in: the chat SDK's widget-to-native message router (com.dorvalin.sdk.core.WidgetToNativeCommsController): the page's bridge (WidgetToNativeBridge, "WidgetGlobalInterface"), listeners by event key.
package com.dorvalin.sdk.core;

import android.content.Context;
import android.webkit.JavascriptInterface;
import java.util.ArrayList;
import java.util.HashMap;

import app.widget.ConsoleMessageLogger;
import app.widget.DispatchEventCoroutine;
import app.widget.DispatchWidgetEventCoroutine;
import app.widget.ListenerRegistration;
import app.widget.WidgetCoroutineLauncher;

public final class WidgetToNativeCommsController implements WidgetToNativeBridge {
    public final Object helpers;
    public final Object launcher;
    public Context c;
    public final HashMap<String, ArrayList<Object>> listenersByKey = new HashMap<>();

    public WidgetToNativeCommsController(Object helpers, Object launcher) {
        this.helpers = helpers;
        this.launcher = launcher;
    }

    /** Registers callback (app.functions.Callback, given the event) for the event key; a oneShot one is removed after its first call. */
    public synchronized ListenerRegistration on(String key, boolean oneShot, Object callback) {
        ListenerRegistration listener = new ListenerRegistration(oneShot, (app.functions.Callback) callback, this, key);
        listenersByKey.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
        return listener;
    }

    /** The page reads the widget config (the configurator's, Bd.h_2) as JSON. */
    @JavascriptInterface
    @Override
    public String getConfig() {
        return ((Bd.h_2) helpers).a.toJson();
    }

    @JavascriptInterface
    @Override
    public void onConsoleMessage(String message) {
        WidgetCoroutineLauncher.launchOnDefault(new ConsoleMessageLogger(message, null));
    }

    @JavascriptInterface
    @Override
    public void onFreshchatEvent(String event, String data) {
        WidgetCoroutineLauncher.launchOnIo(new DispatchEventCoroutine(this, event, data, null));
    }

    @JavascriptInterface
    @Override
    public void onWidgetEvent(String event) {
        WidgetCoroutineLauncher.launchOnIo(new DispatchWidgetEventCoroutine(this, event, null));
    }
}
