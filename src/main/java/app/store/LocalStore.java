package app.store;

/**
 * A singleton that ModuleDefinitions registers under this type and binds as a LocalDataSource; nothing in the tree calls it beyond the registration.
 */
public final class LocalStore implements app.localstore.LocalDataSource {
}
