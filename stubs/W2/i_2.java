// Stand-in: androidx.webkit's ApiHelperForP (obfuscated alias W2.i_2): b = WebView.getWebViewClassLoader() (API 28+)
package W2;

public final class i_2 {
    private i_2() {
    }

    public static ClassLoader b() {
        return android.webkit.WebView.getWebViewClassLoader();
    }
}
