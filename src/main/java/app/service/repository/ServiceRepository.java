package app.service.repository;

import app.prefs.LanguageOptions;
import app.service.ServiceApi;

/**
 * Dependency that the app.di2 Koin definitions build from ServiceApi, LanguageOptions.
 */
public final class ServiceRepository {
    public final ServiceApi serviceApi;
    public final LanguageOptions languageOptions;

    public ServiceRepository(ServiceApi serviceApi, LanguageOptions languageOptions) {
        this.serviceApi = serviceApi;
        this.languageOptions = languageOptions;
    }
}
