/*
 * Declares one query returning a configuration string and three callbacks that receive console
 * text and named events.
 */
package com.dorvalin.sdk.core;

public interface WidgetToNativeBridge {
    String getConfig();

    void onConsoleMessage(String message);

    void onFreshchatEvent(String event, String data);

    void onWidgetEvent(String event);
}
