// Stand-in: the chat SDK's web view (renamed alias D8.SdkWebView): a WebView that keeps the file-chooser host it opens pickers from.
package D8;

import android.content.Context;
import android.webkit.WebView;

public class SdkWebView extends WebView {
    private FileChooserHost fileChooser;

    public SdkWebView(Context context) {
        super(context);
    }

    public void setFileChooser(FileChooserHost host) {
        this.fileChooser = host;
    }

    public FileChooserHost getFileChooser() {
        return fileChooser;
    }
}
