package app.core;

/**
 * Dependency that the app.di2 Koin definitions build.
 */
public final class MemoryStore {
    public MemoryStore() {
    }
}
