package i18n;

import android.content.Context;

/** Resolves the app's string resources for view models (the search filters' labels). */
public class Localizer extends resources.StringProvider {
    public Localizer(Context context) {
        super(context);
    }
}
