// Stand-in: the chat SDK's widget UI helper factory (obfuscated alias D8.j): the SDK config, the web view that loads the page and the widget configurator.
package D8;

import android.view.View;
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
        Object loader = webView.get();
        return new i_2((SDKConfig) config.get(), loader, ((View) loader).getContext(), configurator.get());
    }
}
