// Stand-in: the chat SDK's widget UI helper factory (obfuscated alias D8.j): the SDK config, the web view that loads the page, the asset reader and the widget configurator.
package D8;

import com.dorvalin.sdk.data.SDKConfig;

public final class j implements of.g_2<Object> {
    private final javax.inject.Provider<?> config;
    private final javax.inject.Provider<?> bridge;
    private final javax.inject.Provider<?> webView;
    private final javax.inject.Provider<?> configurator;
    public final int kind;

    public j(javax.inject.Provider<?> config, javax.inject.Provider<?> bridge, javax.inject.Provider<?> webView, javax.inject.Provider<?> sameBridge, javax.inject.Provider<?> configurator, int kind) {
        this.config = config;
        this.bridge = bridge;
        this.webView = webView;
        this.configurator = configurator;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // as the tree's ProviderFactory kind 0 (WidgetSession): the bridge's web view loads the page, the third is the asset reader
        return new i_2((SDKConfig) config.get(), bridge.get(), (app.scripting.ScriptHelper) webView.get(), configurator.get());
    }
}
