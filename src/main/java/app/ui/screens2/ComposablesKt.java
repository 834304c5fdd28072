package app.ui.screens2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The app's shared screen helpers (R8 class app.ui.screens2.ComposablesKt); only the members
 * that the tree's compiled callers use are here.
 */
public final class ComposablesKt {
    private ComposablesKt() {}

    /**
     * Opens the page in the browser (a custom tab falls back to the browser's view intent); a
     * context that is not an activity starts it as a new task.
     */
    public static void openCustomTab(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
