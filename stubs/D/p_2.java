// Stand-in: the R8-merged task that loads the chat widget page into its web view (obfuscated alias D.p_2)
package D;

public final class p_2 implements Runnable {
    final Object webView;
    final String html;

    public p_2(Object webView, String html) {
        this.webView = webView;
        this.html = html;
    }

    @Override
    public void run() {
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).loadDataWithBaseURL("https://localhost/", html, "text/html", "UTF-8", null);
        } else if (webView != null) {
            foundhost.F.call(webView, html);
        }
    }
}
