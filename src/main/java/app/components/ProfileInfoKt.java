package app.components;

/** The profile section's rows (R8 class app.components.ProfileInfoKt). */
public final class ProfileInfoKt {
    private ProfileInfoKt() {}

    /** The language flag row: the same row as LanguageFlagKt.LanguageFlag. */
    public static void LanguageFlag(String flagIcon, String language, Object composer, int changed) {
        LanguageFlagKt.LanguageFlag(flagIcon, language, composer, changed);
    }
}
