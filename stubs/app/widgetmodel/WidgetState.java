// Stand-in: the chat SDK's widget load state (renamed app.widgetmodel.WidgetState).
package app.widgetmodel;

public enum WidgetState {
    LOADED,
    UNLOADED
}
