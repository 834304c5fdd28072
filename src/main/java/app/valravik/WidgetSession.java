/*
 * Holds the objects one widget session needs and lets the host change the user identity of the
 * running widget. updateExternalId writes the new ids into the config through WidgetConfigHelper.
 * It reloads the page only when a non-empty restore id comes with them.
 */
package app.valravik;

import Kg.Intrinsics;

import android.webkit.WebView;

import com.dorvalin.sdk.data.SDKConfig;
import com.dorvalin.sdk.data.ValraVikConfig;

import app.scripting.ScriptHelper;

import app.widget.WidgetConfigHelper;

public final class WidgetSession {
    public final SDKConfig config;
    public final SdkWebView sdkWebView;
    public final ScriptHelper scriptHelper;
    public final WebView webView;
    public final WidgetConfigHelper configurator;

    public WidgetSession(SDKConfig sDKConfig, SdkWebView sdkWebView2, ScriptHelper scriptHelper2, WebView webView2, WidgetConfigHelper widgetConfigHelper) {
        Intrinsics.f("config", sDKConfig);
        Intrinsics.f("sdkWebView", sdkWebView2);
        Intrinsics.f("scriptHelper", scriptHelper2);
        Intrinsics.f("webView", webView2);
        Intrinsics.f("configurator", widgetConfigHelper);
        this.config = sDKConfig;
        this.sdkWebView = sdkWebView2;
        this.scriptHelper = scriptHelper2;
        this.webView = webView2;
        this.configurator = widgetConfigHelper;
    }

    public final void updateExternalId(String str, String str2) {
        Intrinsics.f("externalId", str);
        WidgetConfigHelper widgetConfigHelper = this.configurator;
        widgetConfigHelper.getClass();
        ValraVikConfig valraVikConfig = widgetConfigHelper.valraVikConfig;
        valraVikConfig.setExternalId(str);
        // A null restore id keeps the stored value. An empty string is still written.
        if (str2 != null) {
            valraVikConfig.setRestoreId(str2);
        }
        // Reloads only for a non-empty restore id. For example, ("u1", null) and ("u1", "") only
        // update the config, while ("u1", "r9") also reloads webView.
        if (str2 != null && str2.length() != 0) {
            this.webView.reload();
        }
    }
}
