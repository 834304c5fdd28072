package app.feedback;

import android.content.Context;
import android.widget.Toast;

/** Short messages to the user. */
public final class Messages {
    private Messages() {}

    /** Shows the message as a short toast. */
    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
