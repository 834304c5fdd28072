// Stand-in: the chat SDK's native bridge component (obfuscated alias jb.o_2): itself, the SDK component, the bridge factory and the callbacks holder;
// as the activity component (CredentialsStore) it serves the widget screen: its configuration's providers read the SDK component's slots
// (web view e, its JS bridge, preferences h, state monitor l, configurator c) once the app has filled them.
package jb;

public final class o_2 extends CredentialsStore {
    public Object E;
    public Object F;
    public Object G;
    public Object H;

    public o_2() {
        la.ConfigStore store = new la.ConfigStore();
        store.webViewProvider = of.c_2.b((dagger.internal.Provider<Object>) () -> slot(component().e));
        // the page's JS bridge: app.widget.WebViewBridge over the web view
        store.widgetJsProvider = of.c_2.b((dagger.internal.Provider<Object>) () ->
                new app.widget.WebViewBridge((app.widget.JsEvaluator) slot(component().e)));
        store.preferencesProvider = of.c_2.b((dagger.internal.Provider<Object>) () -> slot(component().h));
        store.widgetStateMonitorProvider = of.c_2.b((dagger.internal.Provider<Object>) () -> slot(component().l));
        config = store;
        session = this;
        widgetViewModelCreator = new Bd.ViewModelCreator(() ->
                new app.widget.WidgetViewModel(new app.widget.WidgetConfigHelper(((Bd.h_2) slot(component().c)).a)));
        activityInjectorProvider = new app.sdk.config.SdkDependenciesProvider(this);
    }

    private la.j component() {
        if (E == null) {
            throw new IllegalStateException("Freshworks SDK is not initialized");
        }
        return (la.j) E;
    }

    private static Object slot(Object provider) {
        return ((of.g_2<?>) provider).get();
    }
}
