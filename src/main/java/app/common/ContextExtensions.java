package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers of the screens: the activity a (wrapped) context belongs to. */
public final class ContextExtensions {
    private ContextExtensions() {
    }

    /** The Activity found by unwrapping the context's base contexts, or null when there is none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
