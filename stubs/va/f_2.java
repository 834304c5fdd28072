// Stand-in: Firebase's FirebaseApp (obfuscated alias va.f_2, between appcore.AppInstance and core.AppInstance): the default app, its context, options and components.
package va;

import android.content.Context;

public class f_2 extends appcore.AppInstance {
    /** FirebaseOptions: b = application id, e = GCM sender id (none configured here). */
    public static final class Options {
        public final String b;
        public final String e;

        public Options(String applicationId, String gcmSenderId) {
            this.b = applicationId;
            this.e = gcmSenderId;
        }
    }

    /** the application context */
    public final Context a;
    public final Options c;

    protected f_2(Context context, String name, String applicationId) {
        super(context, name, applicationId);
        this.a = context;
        this.c = new Options(applicationId, null);
    }

    /** FirebaseApp.getInstance(): the default app (core.AppInstance). */
    public static f_2 c() {
        return core.AppInstance.getInstance();
    }

    /** checkNotDeleted() */
    public void a() {
        checkNotDeleted();
    }

    /** get(Class): the component registered for the interface; AnalyticsConnector and FirebaseInstallationsApi are here, nothing else. */
    public Object b(Class<?> type) {
        if (type == za.b_2.class) {
            return new za.c_2(com.google.firebase.analytics.FirebaseAnalytics.getInstance(a).a);
        }
        if (type == db.d_2.class) {
            return db.c_2.get(this);
        }
        return null;
    }
}
