/*
 * Wraps a Context and passes every call through ContextWrapper to it, overriding nothing.
 */
package app.base.context;

import android.content.Context;
import android.content.ContextWrapper;

public final class AppContextWrapper extends ContextWrapper {
    public AppContextWrapper(Context context) {
        super(context);
    }
}
