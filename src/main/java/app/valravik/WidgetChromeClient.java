/*
 * A WebChromeClient whose role is fixed by the constructor used. In the web-view role (kind 0) it
 * opens links that ask for a new window in an outside app, and it hands file-choose requests to
 * the activity stored as the view's FileChooser. In the logging role (kind 1) it forwards console
 * text to a ControllerTask and shows page confirm() prompts as native dialogs tied to the
 * JsResult. Any callback not handled by the current role falls back to the WebChromeClient
 * default.
 */
package app.valravik;

import app.crashlytics.model.DialogBuilder;

import Kg.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.dorvalin.sdk.ui.SDKWebViewActivity;

import app.prompts.JsResultClickListener;

import app.diagnostics.ControllerTask;

import app.compat.DialogParams;

public final class WidgetChromeClient extends WebChromeClient {
    public final int kind;
    public final Context context;
    /**
     * Holds an SdkWebView in kind 0 and a ControllerTask in kind 1. Each callback casts it to the
     * type of its own role.
     */
    public final Object target;

    public WidgetChromeClient(SdkWebView sdkWebView, Context context2) {
        this.kind = 0;
        this.target = sdkWebView;
        this.context = context2;
    }

    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        switch (this.kind) {
            case 1:
                if (consoleMessage != null) {
                    String message = consoleMessage.message();
                    if (message != null) {
                        ((ControllerTask) this.target).log(message);
                    }
                }
                // The message is logged in addition to the default handling. The super result
                // still decides whether the message counts as handled.
                return super.onConsoleMessage(consoleMessage);
            default:
                return super.onConsoleMessage(consoleMessage);
        }
    }

    public final boolean onCreateWindow(WebView webView, boolean z, boolean z2, Message message) {
        WebView.HitTestResult hitTestResult;
        switch (this.kind) {
            case 0:
                if (webView != null) {
                    // The URL is read from the last hit test, not from the Message. No new WebView
                    // is created for it.
                    hitTestResult = webView.getHitTestResult();
                } else {
                    hitTestResult = null;
                }
                String extra = hitTestResult != null ? hitTestResult.getExtra() : null;
                if (extra == null) {
                    // With no link under the touch, returning false tells WebView that no window
                    // was opened.
                    return false;
                }
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(extra));
                intent.addCategory("android.intent.category.BROWSABLE");
                intent.setFlags(SQLiteDatabase.CREATE_IF_NECESSARY);
                this.context.startActivity(intent);
                return true;
            default:
                return super.onCreateWindow(webView, z, z2, message);
        }
    }

    public final boolean onJsConfirm(WebView webView, String str, String str2, JsResult jsResult) {
        switch (this.kind) {
            case 1:
                // The context must be an Activity. The kind 1 constructor ensures this through its
                // parameter type.
                DialogBuilder dialogBuilder = new DialogBuilder((Activity) this.context, 2131952063);
                DialogParams dialogParams = (DialogParams) dialogBuilder.params;
                dialogParams.message = str2;
                // Listener variant 0 goes on the positive button and variant 1 on the negative
                // button. Both hold the JsResult that the page is waiting on.
                JsResultClickListener confirmListener = new JsResultClickListener(jsResult, 0);
                dialogParams.positiveText = dialogParams.context.getText(17039370);
                dialogParams.positiveListener = confirmListener;
                JsResultClickListener cancelListener = new JsResultClickListener(jsResult, 1);
                dialogParams.negativeText = dialogParams.context.getText(17039360);
                dialogParams.negativeListener = cancelListener;
                dialogBuilder.create().show();
                // Returning true tells WebView this client shows the prompt itself. The JsResult
                // is then settled by whichever button listener runs.
                return true;
            default:
                return super.onJsConfirm(webView, str, str2, jsResult);
        }
    }

    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        switch (this.kind) {
            case 0:
                // The chooser is held weakly, so this is null if none was set or it has been
                // collected. The cast below requires the chooser to be an SDKWebViewActivity.
                FileChooser fileChooser = (FileChooser) ((SdkWebView) this.target).getFileChooser().get();
                if (fileChooser != null) {
                    SDKWebViewActivity sDKWebViewActivity = (SDKWebViewActivity) fileChooser;
                    // The callback is stored on the activity for later use with the result of
                    // request code 100.
                    sDKWebViewActivity.fileChooserCallback = valueCallback;
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("*/*");
                    // Asks for a single openable file of any MIME type, wrapped in a system
                    // chooser titled File Chooser.
                    intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", false);
                    Intent intent2 = new Intent("android.intent.action.CHOOSER");
                    intent2.putExtra("android.intent.extra.INTENT", intent);
                    intent2.putExtra("android.intent.extra.TITLE", "File Chooser");
                    sDKWebViewActivity.startActivityForResult(intent2, 100);
                }
                return true;
            default:
                return super.onShowFileChooser(webView, valueCallback, fileChooserParams);
        }
    }

    public WidgetChromeClient(Activity activity, ControllerTask controllerTask) {
        this.kind = 1;
        Intrinsics.f("activity", activity);
        Intrinsics.f("logger", controllerTask);
        this.context = activity;
        this.target = controllerTask;
    }
}
