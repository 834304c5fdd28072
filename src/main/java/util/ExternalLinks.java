package util;

import android.content.Context;

/**
 * Hands a screen's message to the user outside the screen (a toast); nothing for an empty message.
 */
public final class ExternalLinks {
    private ExternalLinks() {
    }

    public static void openExternal(Context context, String message) {
        Messages.show(context, message);
    }
}
