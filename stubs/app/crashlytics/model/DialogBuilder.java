// Stand-in: androidx.appcompat.app.AlertDialog.Builder (renamed alias app.crashlytics.model.DialogBuilder): params filled by the caller, create() builds the real dialog
package app.crashlytics.model;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;
import app.compat.DialogParams;

public class DialogBuilder {
    public final Object params;
    private final int theme;

    public DialogBuilder(Context context, int theme) {
        this.theme = theme;
        this.params = new DialogParams(context);
    }

    /**
     * Only the message and two buttons carry over; the real builder also applies title, icon and
     * items.
     */
    public AlertDialog create() {
        DialogParams p = (DialogParams) params;
        AlertDialog.Builder builder = new AlertDialog.Builder(p.context, theme);
        builder.setMessage(p.message);
        if (p.positiveText != null) {
            builder.setPositiveButton(p.positiveText, p.positiveListener);
        }
        if (p.negativeText != null) {
            builder.setNegativeButton(p.negativeText, p.negativeListener);
        }
        return builder.create();
    }
}
