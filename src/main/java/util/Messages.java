package util;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short message to the user; a null or blank message shows nothing.
 */
public final class Messages {
    private Messages() {
    }

    public static void show(Context context, String message) {
        if (message != null && !message.trim().isEmpty()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
