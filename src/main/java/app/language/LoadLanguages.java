package app.language;

/** Asks LanguageViewModel to load the languages the app offers. */
public final class LoadLanguages extends LanguageEvent {
    public static final LoadLanguages INSTANCE = new LoadLanguages();

    private LoadLanguages() {
    }

    @Override
    public String toString() {
        return "LoadLanguages";
    }
}
