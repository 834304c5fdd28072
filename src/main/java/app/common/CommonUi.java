package app.common;

import android.content.Context;

/**
 * The app's shared UI helpers under their R8 name app.common.CommonUi, as the profile's event handler calls them: a
 * message to the user (app.feedback.Messages). Its PersonalDocumentsForm composable is not written.
 */
public final class CommonUi {
    private CommonUi() {}

    public static void showMessage(Context context, String message) {
        app.feedback.Messages.showMessage(context, message);
    }
}
