package app.config.remote;

/**
 * The type under which ModuleDefinitions also binds the remote configuration singleton (config.RemoteConfig).
 */
public interface RemoteConfigSource {
}
