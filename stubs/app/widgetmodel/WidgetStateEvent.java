// Stand-in: the chat SDK's widget state event (renamed app.widgetmodel.WidgetStateEvent): a WidgetEvent the state monitor's observers receive ("ready", "loaded"...).
package app.widgetmodel;

public final class WidgetStateEvent extends WidgetEvent {
    public WidgetStateEvent(String type, String payload) {
        super(type, payload);
    }
}
