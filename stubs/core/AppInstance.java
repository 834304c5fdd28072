// Stand-in: Firebase's FirebaseApp (renamed alias core.AppInstance): the default app over the running Application; nothing is reached.
package core;

import android.app.Application;
import android.content.Context;

public final class AppInstance {
    private static AppInstance instance;

    public final Context context;
    private boolean initialized;

    private AppInstance(Context context) {
        this.context = context;
    }

    public static synchronized AppInstance getInstance() {
        if (instance == null) {
            try {
                Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                instance = new AppInstance(app);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process", e);
            }
        }
        return instance;
    }

    public void initialize() {
        initialized = true;
    }
}
