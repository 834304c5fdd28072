/*
 * Keeps one process-wide handle on a fixed, private SharedPreferences file and reads string values
 * from it. getInstance creates that single instance lazily under a static lock, and readValue
 * serialises reads through a per-instance lock.
 */
package app.auth.signin;

import android.content.Context;
import android.content.SharedPreferences;

import i9.A_2;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPreferences {
    public static final ReentrantLock instanceLock = new ReentrantLock();


    public static SignInPreferences instance;
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    public SignInPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInPreferences getInstance(Context context) {
        A_2.i(context);
        instanceLock.lock();
        try {
            if (instance == null) {
                // The application context is stored rather than the caller's, so the cached
                // instance does not hold on to a short-lived Context.
                Context applicationContext = context.getApplicationContext();
                instance = new SignInPreferences(applicationContext);
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }
    public final String readValue(String string) {
        this.lock.lock();
        try {
            // Returns null when the key is absent.
            return this.preferences.getString(string, (String)null);
        } finally {
            this.lock.unlock();
        }
    }
}
