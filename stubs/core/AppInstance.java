// Stand-in: Firebase's FirebaseApp (renamed alias core.AppInstance): the default app, a va.f_2 (appcore.AppInstance) over the running Application; nothing is reached.
package core;

import android.app.Application;
import android.content.Context;

public final class AppInstance extends va.f_2 {
    private static AppInstance instance;

    public final Context context;

    private AppInstance(Context context) {
        // FirebaseApp's default name; no Firebase project is configured here, so the package names the app.
        super(context, "[DEFAULT]", context.getPackageName());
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

    /** FirebaseApp.initialize: the default app needs nothing more here. */
    public void initialize() {
    }
}
