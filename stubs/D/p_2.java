// Stand-in: the chat SDK's page-load task (R8-merged lambda class D.p_2): loads the widget page into the SDK's web view on the main thread
package D;

import android.webkit.WebView;

public final class p_2 implements Runnable {
    public final Object webView;
    public final String html;

    public p_2(Object webView, String html) {
        this.webView = webView;
        this.html = html;
    }

    @Override
    public void run() {
        ((WebView) webView).loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }
}
