/*
 * Routes a system back gesture according to kind. For the web widget activity it checks that the
 * widget bridge exists and queues a close script on its SdkWebView through BaseModel.execute. For
 * a compat delegate it calls handleBack, and for any other kind it runs the target.
 */
package app.valravik;

import Kg.Intrinsics;

import android.util.Log;
import android.window.OnBackInvokedCallback;

import app.widget.WebViewBridge;

import com.dorvalin.sdk.ui.SDKWebViewActivity;

import app.compat.DealDomain;

import C.ScriptTask;

import app.threading.BaseModel;

// kind 0 closes the web widget, kind 1 forwards to the compat delegate, any other kind runs a Runnable.
public final class BackInvokeHandler implements OnBackInvokedCallback {
    public final int kind;
    /**
     * The type of target must match kind: SDKWebViewActivity for 0, DealDomain for 1, and Runnable
     * for anything else. A mismatch throws ClassCastException when back is invoked.
     */
    public final Object target;

    public BackInvokeHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                SDKWebViewActivity sDKWebViewActivity = (SDKWebViewActivity) this.target;
                int i = SDKWebViewActivity.defaultFlag;
                Intrinsics.f("this$0", sDKWebViewActivity);
                Log.d("Freshchat", "Back Invoked : Closing widget...");
                WebViewBridge webViewBridge = sDKWebViewActivity.widgetJs;
                // widgetJs must be set before a back gesture arrives. If it is still null, the
                // handler throws instead of closing the widget.
                if (webViewBridge != null) {
                    SdkWebView sdkWebView = (SdkWebView) webViewBridge.jsEvaluator;
                    sdkWebView.getClass();
                    // The close call is not evaluated here. It is wrapped in a ScriptTask with the
                    // view and handed to BaseModel.execute.
                    BaseModel.execute(new ScriptTask(sdkWebView, 2, "WidgetMobileWrapper.close();"));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("widgetJS");
                throw null;
            case 1:
                DealDomain dealDomain = (DealDomain) this.target;
                dealDomain.handleBack();
                return;
            default:
                ((Runnable) this.target).run();
                return;
        }
    }
}
