// Stand-in: the chat SDK's JS bridge to the widget page (obfuscated alias w8.r_2): scripts to run in the widget web view, kept in order until a web view takes them.
package w8;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final Object webView;
    private final List<String> pending = new ArrayList<>();

    public r_2(Object webView) {
        this.webView = webView;
    }

    public synchronized void evaluate(String script) {
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).evaluateJavascript(script, null);
        } else {
            pending.add(script);
        }
    }

    public synchronized List<String> pendingScripts() {
        return new ArrayList<>(pending);
    }
}
