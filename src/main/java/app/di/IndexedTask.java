package app.di;

import app.valravik.SdkWebView;

/**
 * A deferred task selected by index; 9 reloads the chat widget's web view with the base WebView reload.
 */
public final class IndexedTask implements Runnable {
    public final int index;
    public final Object target;

    public IndexedTask(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 9:
                SdkWebView.reloadPage((SdkWebView) this.target);
                return;
            default:
                throw new IllegalStateException("IndexedTask " + this.index);
        }
    }
}
