package app.network2;

/**
 * Dependency that the app.di2 Koin definitions resolve and pass on.
 */
public interface NetworkMonitor {
}
