// Stand-in: the chat SDK's widget helpers (renamed alias app.widget.WidgetHelpers), the object the widget controller and environment are built with
package app.widget;

public class WidgetHelpers {
}
