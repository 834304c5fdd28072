package app.intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Intents that leave the app. */
public final class ExternalIntents {

    private ExternalIntents() {
    }

    /** Opens an email app with a new message to the address, as the contact screens do. */
    public static void openEmail(Context context, String address) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{address});
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
