package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opening a WhatsApp chat from the listing screens (the motorbike and package cards' WhatsApp buttons). */
public final class SearchScreens {
    private SearchScreens() {
    }

    /**
     * Opens WhatsApp's chat link for the number with the message typed in; a context that is not an
     * activity starts it as a new task.
     */
    public static void openWhatsApp(Context context, String number, String message) {
        String digits = number == null ? "" : number.replaceAll("[^0-9]", "");
        Uri uri = Uri.parse("https://wa.me/" + digits + "?text=" + Uri.encode(message == null ? "" : message));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
