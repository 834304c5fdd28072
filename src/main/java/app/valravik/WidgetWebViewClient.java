/*
 * Widget WebView client that calls a listener with the SdkWebView after each page finishes
 * loading. It also opens any requested resource whose URL contains filename in an outside app, and
 * turns mailto links into an email send intent instead of loading them.
 */
package app.valravik;

import Kg.Intrinsics;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.webkit.DownloadListener;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.webkit.WebViewClientCompat;

import kotlin.jvm.functions.Function1;

public final class WidgetWebViewClient extends WebViewClientCompat implements DownloadListener {
    public final Context context;
    /**
     * Optional. When it is null, page-finished events are not reported.
     */
    public final Function1 listener;
    public final SdkWebView webView;

    public WidgetWebViewClient(Function1 callback, SdkWebView sdkWebView, Context context2) {
        this.listener = callback;
        this.webView = sdkWebView;
        Intrinsics.e("context", context2);
        this.context = context2;
    }

    @Override
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j) {
    }

    @Override
    public final void onPageFinished(WebView webView2, String str) {
        super.onPageFinished(webView2, str);
        Function1 callback = this.listener;
        if (callback != null) {
            // Passes the stored SdkWebView rather than the WebView argument. That suits a listener
            // such as LogLambda.PAGE_LOADED_LOGGER, which casts its argument to SdkWebView.
            callback.invoke(this.webView);
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView2, WebResourceRequest webResourceRequest) {
        Uri uri;
        if (StringsKt.contains(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null), "filename", false)) {
            Intent intent = new Intent("android.intent.action.VIEW");
            if (webResourceRequest != null) {
                uri = webResourceRequest.getUrl();
            } else {
                uri = null;
            }
            intent.setData(Uri.parse(String.valueOf(uri)));
            intent.addCategory("android.intent.category.BROWSABLE");
            intent.setFlags(SQLiteDatabase.CREATE_IF_NECESSARY);
            this.context.startActivity(intent);
        }
        // The external launch is extra, not a replacement. The request still goes on to the
        // default handling, so the WebView loads it as well.
        return super.shouldInterceptRequest(webView2, webResourceRequest);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView2, WebResourceRequest webResourceRequest) {
        Intrinsics.f("view", webView2);
        Intrinsics.f("request", webResourceRequest);
        String uri = webResourceRequest.getUrl().toString();
        Intrinsics.e("request.url.toString()", uri);
        if (StringsKt.startsWith(uri, "mailto:", false)) {
            Intent intent = new Intent("android.intent.action.SEND");
            String substring = uri.substring(7);
            Intrinsics.e("this as java.lang.String).substring(startIndex)", substring);
            intent.putExtra("android.intent.extra.EMAIL", new String[]{substring});
            intent.setFlags(SQLiteDatabase.CREATE_IF_NECESSARY);
            // The message/rfc822 type targets apps that handle email messages.
            intent.setType("message/rfc822");
            this.context.startActivity(intent);
            // Returning true stops the WebView from trying to load the mailto URL itself.
            return true;
        }
        return super.shouldOverrideUrlLoading(webView2, webResourceRequest);
    }
}
