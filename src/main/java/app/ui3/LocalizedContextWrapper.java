/*
 * A ContextWrapper that adds nothing to its base context; its only extra member is a static int
 * that is always 0.
 */
package app.ui3;

import android.content.Context;
import android.content.ContextWrapper;

public final class LocalizedContextWrapper extends ContextWrapper {
    public static final int flags;

    static {
        flags = 0;
    }

    public LocalizedContextWrapper(Context context) {
        super(context);
    }
}
