package session;

/**
 * Dependency that the app.di2 Koin definitions resolve and pass on.
 */
public interface SessionStore {
}
