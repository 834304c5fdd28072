// Stand-in: the chat SDK's widget event (renamed app.widgetmodel.WidgetEvent): the event's type (its key) and its JSON payload, if any.
package app.widgetmodel;

public class WidgetEvent {
    public final String type;
    public final String payload;

    public WidgetEvent(String type, String payload) {
        this.type = type;
        this.payload = payload;
    }

    public final String getType() {
        return type;
    }

    public final String getPayload() {
        return payload;
    }

    @Override
    public String toString() {
        return "WidgetEvent(type=" + type + ", payload=" + payload + ")";
    }
}
