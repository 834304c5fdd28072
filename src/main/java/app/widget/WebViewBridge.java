/*
 * Builds a PromiseCallbackBridge for a JS evaluator and registers both with JavascriptRegistry
 * through a BranchingTask during construction.
 */
package app.widget;

import app.ui.BranchingTask;
import app.valravik.SdkWebView;
import app.jsbridge.JavascriptRegistry;
import app.runtime.Intrinsics;

public final class WebViewBridge {
    public final JsEvaluator jsEvaluator;
    public final PromiseCallbackBridge promiseBridge;

    public WebViewBridge(JsEvaluator jsEvaluator) {
        Intrinsics.checkNotNullParameter("jsEvaluator", jsEvaluator);
        this.jsEvaluator = jsEvaluator;
        this.promiseBridge = new PromiseCallbackBridge();
        // The cast throws ClassCastException for any JsEvaluator that is not an SdkWebView, and it
        // runs after both fields are set.
        SdkWebView sdkWebView = (SdkWebView) jsEvaluator;
        JavascriptRegistry.register(new BranchingTask(sdkWebView, promiseBridge));
    }
}
