// Stand-in: the chat SDK's JS bridge to the widget page (obfuscated alias w8.r_2): the widget web view it talks to.
package w8;

public class r_2 {
    public final Object webView;

    public r_2(Object webView) {
        this.webView = webView;
    }
}
