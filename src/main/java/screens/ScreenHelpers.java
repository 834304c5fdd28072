// Screen helpers of the app shell: hostContent composes a hosted screen's content; languageCodeOf gives a locale's language code.
package screens;

import host.ScreenHost;
import runtime.Composer;

public final class ScreenHelpers {
    private ScreenHelpers() {}

    public static void hostContent(ScreenHost host, Composer composer) {
        host.content.invoke(composer, 0);
    }

    /** The language code of a locale tag ("en-US" gives "en"). */
    public static String languageCodeOf(String locale) {
        return java.util.Locale.forLanguageTag(locale).getLanguage();
    }
}
