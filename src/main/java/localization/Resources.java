package localization;

import android.content.Context;

/** Resolves a string resource with the application context that Koin was started with. */
public final class Resources {
    private Resources() {}

    public static String resolve(qf.a_2 resource) {
        Context context = org.koin.java.KoinJavaComponent.get(Context.class);
        return resource.resolve(context.getResources());
    }
}
