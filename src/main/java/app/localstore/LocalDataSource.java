package app.localstore;

/**
 * The type under which ModuleDefinitions also binds the LocalStore singleton.
 */
public interface LocalDataSource {
}
