package app.support;

/**
 * Dependency that the app.di2 Koin definitions resolve and pass on.
 */
public interface ProfileService {
}
