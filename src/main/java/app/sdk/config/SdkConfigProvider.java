package app.sdk.config;

import Kg.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvalin.backend.model.BackendConfig;
import com.dorvalin.sdk.data.SDKConfig;
import com.dorvalin.sdk.data.ValraVikConfig;

import of.g_2;

import ug.a_2;

/**
 * One provider class serves three factories, selected by type: 0 gives a backend config, 1 gives
 * the SDK preferences and any other value gives a web widget config.
 */
public final class SdkConfigProvider implements g_2 {
    public final int type;
    public final a_2 provider;

    public SdkConfigProvider(a_2 provider, int type) {
        this.type = type;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                SDKConfig sdkConfig = (SDKConfig) this.provider.get();
                Intrinsics.f("sdkConfig", sdkConfig);
                // Only the app id, key and domain are carried over from the SDK config.
                return new BackendConfig(sdkConfig.getAppId(), sdkConfig.getAppKey(), sdkConfig.getDomain());
            case 1:
                Context context = (Context) this.provider.get();
                Intrinsics.f("context", context);
                // Mode 0 is MODE_PRIVATE, so these preferences can only be read by this app.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.dorvalin.sdk.preferences", 0);
                Intrinsics.e("context.getSharedPrefere…ES, Context.MODE_PRIVATE)", sharedPreferences);
                return sharedPreferences;
            default:
                SDKConfig widgetSdkConfig = (SDKConfig) this.provider.get();
                Intrinsics.f("sdkConfig", widgetSdkConfig);
                // Only the widget URL and id are supplied. The other fields take their defaults.
                return new ValraVikConfig(widgetSdkConfig.getWidgetUrl(), widgetSdkConfig.getWidgetId(), "", null, java.util.Collections.emptyList(), null, null, new ValraVikConfig.Config(), true, 0L, "", "", "");
        }
    }
}
