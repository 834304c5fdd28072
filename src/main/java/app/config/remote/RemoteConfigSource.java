package app.config.remote;

/**
 * The type under which ModuleDefinitions also binds the remote configuration singleton (config.RemoteConfig, built as
 * RemoteConfigRepository): the activated values the start-up flags are read from (BookingRepository).
 */
public interface RemoteConfigSource {
    String getString(String key);

    boolean getBoolean(String key);

    double getDouble(String key);

    /** Fetches the remote values and activates them (Firebase's fetchAndActivate). */
    com.google.android.gms.tasks.Task<Boolean> fetchAndActivate();
}
