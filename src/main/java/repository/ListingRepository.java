package repository;

import api.ApiClient;
import app.prefs.LanguageOptions;

/**
 * Dependency that the app.di2 Koin definitions build from ApiClient, LanguageOptions.
 */
public final class ListingRepository {
    public final ApiClient apiClient;
    public final LanguageOptions languageOptions;

    public ListingRepository(ApiClient apiClient, LanguageOptions languageOptions) {
        this.apiClient = apiClient;
        this.languageOptions = languageOptions;
    }
}
