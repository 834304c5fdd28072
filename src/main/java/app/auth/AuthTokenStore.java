package app.auth;

/**
 * The type under which ModuleDefinitions also binds the ScreenStore singleton.
 */
public interface AuthTokenStore {
}
