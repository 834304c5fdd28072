/*
 * Keeps its three collaborators as public final fields, each set once by the constructor. The
 * class adds no logic of its own, so its users read the fields directly.
 */
package app.catalog.repository;

import app.catalog.CatalogApi;
import app.mapping.ResponseMapper;
import app.prefs.LanguageOptions;

/**
 * Dependency that the app.di2 Koin definitions build from CatalogApi, ResponseMapper, LanguageOptions.
 */
public final class CatalogRepository {
    public final CatalogApi catalogApi;
    public final ResponseMapper responseMapper;
    public final LanguageOptions languageOptions;

    public CatalogRepository(CatalogApi catalogApi, ResponseMapper responseMapper, LanguageOptions languageOptions) {
        this.catalogApi = catalogApi;
        this.responseMapper = responseMapper;
        this.languageOptions = languageOptions;
    }
}
