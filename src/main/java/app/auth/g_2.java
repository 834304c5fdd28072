package app.auth;

import android.app.Activity;
import android.content.Context;

/** The activity that sign-in (the Auth0 web login) is started from; MainActivity registers itself as this Koin single when it is created. */
public final class g_2 {
    public final Activity activity;

    public g_2(Activity activity) {
        this.activity = activity;
    }

    /** The context the web login and the credentials storage use (AuthRepository's authContext.context). */
    public Context getContext() {
        return activity;
    }
}
