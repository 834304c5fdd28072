package resources;

import android.content.Context;

/** Resolves the app's string resources outside composition (view models, mappers) with the application's resources. */
public class StringProvider {
    private final Context context;

    public StringProvider(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public String getString(qf.a_2 resource) {
        return resource.resolve(context.getResources());
    }

    public String loadById(qf.a_2 resource) {
        return getString(resource);
    }
}
