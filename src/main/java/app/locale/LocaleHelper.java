package app.locale;

import java.util.Locale;

/**
 * Reads the device's locale for the language settings.
 */
public final class LocaleHelper {

    /**
     * The default locale's tag, e.g. "en-US"; LanguageOptions keeps the part before '_' or '-'.
     */
    public static String getLocaleTag() {
        return Locale.getDefault().toLanguageTag();
    }
}
