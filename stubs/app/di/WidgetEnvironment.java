// Stand-in: the chat SDK's widget environment (renamed alias app.di.WidgetEnvironment): what DependencyFactory kind 0 builds it from; it is
// the SDK's conversation store (B8.c_2), as the app's start reads it; built, it sets up the conversations notification channel
// as the tree's NotificationChannelSetup does (the same thing under the WidgetContext's name), handing on to it
package app.di;

public final class WidgetEnvironment extends B8.c_2 {
    public final android.content.Context context;
    public final app.widget.WidgetHelpers helpers;
    public final storage.PreferenceStore preferences;

    public WidgetEnvironment(android.content.Context context, app.widget.WidgetHelpers helpers, storage.PreferenceStore preferences) {
        this.context = context;
        this.helpers = helpers;
        this.preferences = preferences;
        new NotificationChannelSetup(context, new app.widget.WidgetConfigHelper(((Bd.h_2) helpers).a), new NotificationPreferences());
    }
}
