package paging;

import app.prefs.LanguageOptions;
import preferences.PreferenceStore;

/**
 * Dependency that the app.di2 Koin definitions build from PreferenceStore, LanguageOptions.
 */
public final class SearchPagingSource {
    public final PreferenceStore preferenceStore;
    public final LanguageOptions languageOptions;

    public SearchPagingSource(PreferenceStore preferenceStore, LanguageOptions languageOptions) {
        this.preferenceStore = preferenceStore;
        this.languageOptions = languageOptions;
    }
}
