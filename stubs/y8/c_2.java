// Stand-in: the chat SDK's generated config factories (obfuscated alias y8.c_2): 0 backend settings from the SDK config, 1 the SDK preferences of a context, 2 the widget config (ValraVikConfig with the widget URL and id, other fields at their defaults).
package y8;

import android.content.Context;
import com.dorvalin.backend.model.BackendConfig;
import com.dorvalin.sdk.data.SDKConfig;
import java.lang.reflect.Constructor;

public final class c_2 implements of.g_2<Object> {
    private final javax.inject.Provider<?> provider;
    private final int kind;

    public c_2(javax.inject.Provider<?> provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                SDKConfig config = (SDKConfig) provider.get();
                return new BackendConfig(config.getAppId(), config.getAppKey(), config.getDomain());
            }
            case 1:
                return ((Context) provider.get()).getSharedPreferences("com.dorvalin.sdk.preferences", Context.MODE_PRIVATE);
            default:
                return widgetConfig((SDKConfig) provider.get());
        }
    }

    /** new ValraVikConfig(widgetUrl, widgetId) through its Kotlin defaults constructor (the class is the app's). */
    private static Object widgetConfig(SDKConfig config) {
        try {
            Class<?> type = Class.forName("com.dorvalin.sdk.data.ValraVikConfig");
            for (Constructor<?> c : type.getConstructors()) {
                if (c.getParameterCount() == 15) {
                    return c.newInstance(config.getWidgetUrl(), config.getWidgetId(), null, null, null, null, null, null, false, 0L, null, null, null, 8188, null);
                }
            }
            throw new IllegalStateException("ValraVikConfig has no defaults constructor");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the widget config", e);
        }
    }
}
