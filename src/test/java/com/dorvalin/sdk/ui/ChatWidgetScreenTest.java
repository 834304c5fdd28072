package com.dorvalin.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import android.view.View;
import com.dorvalin.sdk.core.WidgetToNativeBridge;
import app.valravik.SdkWebView;
import com.obrator.beno.application.BenoApplication;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Job 50 (live chat): the chat screen takes its web view from the SDK graph the app builds at its start (the SDK's Dagger
 * factories, app.di.DependencyFactory): the widget web view over the app's SDK config and comms controller, in the screen;
 * its progress shows until the page says the widget is ready.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatWidgetScreenTest {

    @After
    public void stopApp() {
        teardown.OpenActivities.end();
        ((BenoApplication) RuntimeEnvironment.getApplication()).onTerminate();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theChatScreenShowsTheWidgetWebViewOfTheAppsSdkConfig() {
        SDKWebViewActivity activity = Robolectric.buildActivity(SDKWebViewActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        SdkWebView webView = activity.webView();
        assertEquals("msdk.freshchat.com", webView.config.getDomain());
        assertSame(activity.webViewContainer, webView.getParent());

        // the progress shows until the page's bridge says the widget is ready
        View progress = (View) activity.binding.indicator;
        assertEquals(View.VISIBLE, progress.getVisibility());
        ((WidgetToNativeBridge) Shadows.shadowOf(webView).getJavascriptInterface("WidgetGlobalInterface")).onWidgetEvent("ready");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, progress.getVisibility());
    }
}
