package app.environment;

/**
 * Dependency that the app.di2 Koin definitions resolve and pass on.
 */
public interface EnvironmentSettings {
}
