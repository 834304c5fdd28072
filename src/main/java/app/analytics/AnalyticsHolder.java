/*
 * Lazily creates one FirebaseAnalytics client and shares it through a volatile field.
 * Double-checked locking on a private lock object keeps concurrent callers of getAnalytics from
 * each building their own client.
 */
package app.analytics;

import Kg.l_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import core.AppInstance;

public abstract class AnalyticsHolder {

    public static volatile FirebaseAnalytics instance;
    public static final Object lock = new Object();

    public static final FirebaseAnalytics getAnalytics() {
        if (instance == null) {
            synchronized (lock) {
                // Second check under the lock. A thread that waited here sees the client another
                // thread just stored and does not create a second one.
                if (instance == null) {
                    AppInstance app = AppInstance.getInstance();
                    app.initialize();
                    instance = FirebaseAnalytics.getInstance(app.context);
                }
            }
        }

        // The volatile field is read once into a local, so the value checked below is the same one
        // returned.
        FirebaseAnalytics analytics = instance;
        l_2.c(analytics);
        return analytics;
    }
}
