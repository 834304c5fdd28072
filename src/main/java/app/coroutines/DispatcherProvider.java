package app.coroutines;

/**
 * Dependency that the app.di2 Koin definitions build.
 */
public final class DispatcherProvider {
    public DispatcherProvider() {
    }
}
