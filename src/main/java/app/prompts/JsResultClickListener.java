package app.prompts;

import android.content.DialogInterface;
import android.webkit.JsResult;

/**
 * The buttons of a page's confirm() dialog: kind 0 confirms the JsResult, kind 1 cancels it.
 */
public final class JsResultClickListener implements DialogInterface.OnClickListener {
    public final JsResult result;
    public final int kind;

    public JsResultClickListener(JsResult jsResult, int i) {
        this.result = jsResult;
        this.kind = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        if (this.kind == 0) {
            this.result.confirm();
        } else {
            this.result.cancel();
        }
    }
}
