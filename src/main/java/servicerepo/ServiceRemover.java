package servicerepo;

/**
 * Dependency that the app.di2 Koin definitions resolve and pass on.
 */
public interface ServiceRemover {
}
