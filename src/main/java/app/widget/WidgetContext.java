/*
 * Mutable holder for the widget's shared dependencies. Every field is public, starts null and is
 * assigned from outside. getPreferences and getUiHelper return their field or throw an
 * uninitialized-property error while it is still null. setLocale stores a language code in the
 * ValraVikConfig reached through the ui helper's configurator.
 */
package app.widget;

import android.content.Context;

import com.dorvalin.backend.model.RemoteConfig;
import com.dorvalin.backend.model.User;
import com.dorvalin.sdk.core.WidgetToNativeCommsController;
import com.dorvalin.sdk.data.SDKConfig;
import com.dorvalin.sdk.data.ValraVikConfig;

import app.di.NotificationChannelSetup;
import app.valravik.WidgetSession;
import app.preferences.Preferences;
import app.credentials.CredentialsStore;
import app.runtime.Intrinsics;
import v4.CredentialsManager;

public final class WidgetContext {
    public Context context;
    public User user;
    public RemoteConfig remoteConfig;
    public Preferences preferences;
    public WidgetSession uiHelper;
    public WidgetToNativeCommsController nativeComms;
    public WebViewBridge jsEngine;
    public NotificationChannelSetup conversationStore;
    public SDKConfig sdkConfig;
    public CredentialsStore deviceInfo;
    public WidgetCoroutineLauncher launcher;
    public CredentialsManager analytics;
    /**
     * ReadyStateObserver reads this to detach from its LiveData, so it must be set before a ready
     * event arrives.
     */
    public WidgetStateMonitor widgetStateMonitor;

    public final Preferences getPreferences() {
        Preferences preferences = this.preferences;
        if (preferences != null) {
            return preferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preferences");
        throw null;
    }

    public final WidgetSession getUiHelper() {
        WidgetSession widgetSession = this.uiHelper;
        if (widgetSession != null) {
            return widgetSession;
        }
        Intrinsics.throwUninitializedPropertyAccessException("uiHelper");
        throw null;
    }

    public final void setLocale(String languageCode) {
        // A null languageCode fails here; the code does no other validation of it.
        Intrinsics.checkNotNullParameter("languageCode", languageCode);
        Context context = this.context;
        // context, sdkConfig and a widget URL of length above zero are all required. If any one is
        // missing, control falls through to the IllegalStateException.
        if (context != null) {
            SDKConfig sDKConfig = this.sdkConfig;
            if (sDKConfig != null && sDKConfig.getWidgetUrl().length() > 0) {
                // getUiHelper can still throw when uiHelper is unset, even after the checks above
                // pass.
                WidgetConfigHelper widgetConfigHelper = getUiHelper().configurator;
                widgetConfigHelper.getClass();
                ValraVikConfig valraVikConfig = widgetConfigHelper.valraVikConfig;
                valraVikConfig.setLocale(languageCode);
                return;
            }
        }
        throw new IllegalStateException("SDK not initialized.".toString());
    }
}
