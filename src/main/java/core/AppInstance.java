package core;

import android.content.Context;

/**
 * The app-wide instance that analytics starts from: made once with the application context by
 * initializeApp; getInstance fails until then.
 */
public final class AppInstance {
    private static final Object lock = new Object();
    private static AppInstance instance;

    public final Context context;
    private boolean initialized;

    private AppInstance(Context context) {
        this.context = context;
    }

    public static AppInstance initializeApp(Context context) {
        synchronized (lock) {
            if (instance == null) {
                instance = new AppInstance(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
            return instance;
        }
    }

    public static AppInstance getInstance() {
        synchronized (lock) {
            if (instance == null) {
                throw new IllegalStateException("Default AppInstance is not initialized in this process. Call AppInstance.initializeApp(Context) first.");
            }
            return instance;
        }
    }

    /** Marks the instance ready; calling it again does nothing. */
    public synchronized void initialize() {
        initialized = true;
    }

    public synchronized boolean isInitialized() {
        return initialized;
    }
}
