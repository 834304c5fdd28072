package Q7;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.LocaleList;
import java.util.Locale;

/** The activity's base context in the app's chosen language (the stored language tag); the system language when none is stored. */
public final class c_2 extends ContextWrapper {
    public final String languageTag;

    public c_2(Context base, String languageTag) {
        super(localized(base, languageTag));
        this.languageTag = languageTag;
    }

    private static Context localized(Context base, String languageTag) {
        if (languageTag == null || languageTag.isEmpty()) {
            return base;
        }
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(Locale.forLanguageTag(languageTag)));
        return base.createConfigurationContext(configuration);
    }
}
