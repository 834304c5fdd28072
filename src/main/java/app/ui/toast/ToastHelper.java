/*
 * Wraps Android's Toast so callers pass only a context and the message text.
 */
package app.ui.toast;

import android.content.Context;
import android.widget.Toast;

/** Short toasts of the screens' messages. */
public final class ToastHelper {
    private ToastHelper() {}

    public static void showToast(Context context, String message) {
        // Duration is always LENGTH_SHORT.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
