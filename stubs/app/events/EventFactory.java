// Stand-in: the chat SDK's event factory (renamed app.events.EventFactory): builds the event a listener of a widget key receives, from the key and its payload.
package app.events;

import app.widgetmodel.WidgetStateEvent;

public final class EventFactory {
    private EventFactory() {}

    /** An empty key is no event: IllegalArgumentException, which the dispatcher logs. */
    public static WidgetStateEvent createEvent(String key, String payload) {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("unknown event " + key);
        }
        return new WidgetStateEvent(key, payload);
    }
}
