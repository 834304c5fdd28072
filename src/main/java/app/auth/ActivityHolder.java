package app.auth;

import android.app.Activity;

/**
 * The running activity, handed to Koin as a single by MainActivity's module (sign-in needs an
 * activity to start from).
 */
public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
