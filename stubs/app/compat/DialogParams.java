// Stand-in: androidx.appcompat.app.AlertController.AlertParams (renamed alias app.compat.DialogParams): the texts and button listeners of an alert
package app.compat;

import android.content.Context;
import android.content.DialogInterface;

public class DialogParams {
    public final Context context;
    public CharSequence message;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;

    public DialogParams(Context context) {
        this.context = context;
    }
}
