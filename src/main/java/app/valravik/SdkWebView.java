/*
 * A WebView configured for the embedded widget when it is built. JavaScript, DOM storage, multiple
 * windows and file and content access are switched on, zoom and remote debugging are off, and a
 * native bridge is exposed to page scripts as WidgetGlobalInterface. All cookies are also cleared.
 * The view keeps a weak reference to the FileChooser that WidgetChromeClient asks for uploads.
 * reload() hands an IndexedTask to BaseModel.execute instead of reloading directly, and reloadPage
 * gives outside callers the base WebView reload.
 */
package app.valravik;

import Kg.Intrinsics;

import app.threading.BaseModel;

import app.di.IndexedTask;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.dorvalin.sdk.core.WidgetToNativeCommsController;
import com.dorvalin.sdk.data.SDKConfig;

import java.lang.ref.WeakReference;

import app.widget.JsEvaluator;

public final class SdkWebView extends WebView implements JsEvaluator {
    public final SDKConfig config;
    /**
     * Held weakly so this view does not keep the chooser reachable. It starts empty, so get()
     * returns null until a chooser is set.
     */
    public WeakReference fileChooser;

    public SdkWebView(Context context, SDKConfig sDKConfig, WidgetToNativeCommsController widgetToNativeCommsController) {
        super(context, null);
        Intrinsics.f("context", context);
        Intrinsics.f("sdkConfig", sDKConfig);
        Intrinsics.f("widgetToNativeCommsController", widgetToNativeCommsController);
        this.config = sDKConfig;
        this.fileChooser = new WeakReference((Object) null);
        // This is a static WebView setting, so it applies to every WebView in the process, not
        // only this one.
        WebView.setWebContentsDebuggingEnabled(false);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(false);
        settings.setSupportMultipleWindows(true);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true);
        settings.setCacheMode(-1);
        // Scripts in every page loaded here can call the controller's exposed methods under this
        // global name.
        addJavascriptInterface(widgetToNativeCommsController, "WidgetGlobalInterface");
        // A null callback means the removal runs without reporting when it completes.
        CookieManager.getInstance().removeAllCookies(null);
    }

    // Runs the base WebView reload, bypassing the overridden reload().
    public static final void reloadPage(SdkWebView sdkWebView) {
        sdkWebView.superReload();
    }

    public final WeakReference<FileChooser> getFileChooser() {
        return this.fileChooser;
    }

    @Override
    public final void reload() {
        // Callers of reload() get a queued task, not an immediate reload. The real reload is
        // reached only through superReload.
        BaseModel.execute(new IndexedTask(9, this));
    }

    private void superReload() {
        super.reload();
    }

    public final void setFileChooser(FileChooser chooser) {
        Intrinsics.f("chooser", chooser);
        // Replaces the previous reference with a fresh weak reference to the new chooser.
        this.fileChooser = new WeakReference<>(chooser);
    }

    public final void setFileChooser(WeakReference<FileChooser> reference) {
        Intrinsics.f("<set-?>", reference);
        this.fileChooser = reference;
    }
}
