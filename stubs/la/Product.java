// Stand-in: the chat SDK's activity subcomponent (renamed alias la.Product): providers of the widget script, web view, preferences and state monitor.
package la;

public class Product {
    public Object widgetJsProvider;
    public Object webViewProvider;
    public Object preferencesProvider;
    public Object widgetStateMonitorProvider;
}
