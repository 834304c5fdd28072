package repository;

import api.ApiClient;
import app.prefs.LanguageOptions;

/**
 * Dependency that the app.di2 Koin definitions build from ApiClient, LanguageOptions.
 */
public final class SettingsRepository {
    public final ApiClient apiClient;
    public final LanguageOptions languageOptions;

    public SettingsRepository(ApiClient apiClient, LanguageOptions languageOptions) {
        this.apiClient = apiClient;
        this.languageOptions = languageOptions;
    }
}
