/*
 * Empty interface; WebViewBridge casts the JsEvaluator it receives to SdkWebView.
 */
package app.widget;

public interface JsEvaluator {
}
