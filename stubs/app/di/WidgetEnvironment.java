// Stand-in: the chat SDK's widget environment (renamed alias app.di.WidgetEnvironment): what DependencyFactory kind 0 builds it from
package app.di;

public final class WidgetEnvironment {
    public final android.content.Context context;
    public final app.widget.WidgetHelpers helpers;
    public final storage.PreferenceStore preferences;

    public WidgetEnvironment(android.content.Context context, app.widget.WidgetHelpers helpers, storage.PreferenceStore preferences) {
        this.context = context;
        this.helpers = helpers;
        this.preferences = preferences;
    }
}
