package app.service;

/**
 * Dependency that the app.di2 Koin definitions resolve and pass on.
 */
public interface ServiceApi {
}
