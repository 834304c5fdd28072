package common;

/**
 * Dependency that the app.di2 Koin definitions resolve and pass on.
 */
public interface Notifier {
}
