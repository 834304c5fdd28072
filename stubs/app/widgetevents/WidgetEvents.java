// Stand-in: the chat SDK's payload-less event factory (renamed app.widgetevents.WidgetEvents): the event for a widget key alone.
package app.widgetevents;

public final class WidgetEvents {
    private WidgetEvents() {}

    public static app.widgetmodel.WidgetStateEvent create(String key) {
        return app.events.EventFactory.createEvent(key, null);
    }
}
