package app.repository;

import api.ApiClient;
import app.prefs.LanguageOptions;

/**
 * The listing repository the exotic listing's view model loads through (app.velnedor.filters);
 * Koin builds it from the API client and the language options, as the other listing repositories.
 */
public final class ListingRepository {
    public final ApiClient client;
    public final LanguageOptions contextProvider;

    public ListingRepository(ApiClient client, LanguageOptions contextProvider) {
        this.client = client;
        this.contextProvider = contextProvider;
    }
}
