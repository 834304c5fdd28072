/*
 * Each getter and fetchAndActivate forwards straight to the FirebaseRemoteConfig instance taken
 * when the repository is built, so nothing is cached here. Getters see only activated values, so
 * values fetched by fetchAndActivate become visible once its task completes.
 */
package app.config.remote;

import app.cache2.CacheGetter;
import app.core.StateStore;
import app.di2.ConfigHolder;
import app.environment.EnvironmentConfig;
import app.environment.EnvironmentSettings;
import app.network2.NetworkMonitor;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * The remote configuration (app.di2.ModuleDefinitions 4, from EnvironmentConfig, EnvironmentSettings, CacheGetter,
 * ConfigHolder, NetworkMonitor, StateStore; booking3 ModuleDefinitions 7 registers it as config.RemoteConfig, bound as
 * RemoteConfigSource): Firebase Remote Config's values as activated when the singleton is made and at each launch's
 * fetchAndActivate (AppConfigRepository).
 */
public final class RemoteConfigRepository implements config.RemoteConfig, RemoteConfigSource {
    public final EnvironmentConfig environmentConfig;
    public final EnvironmentSettings environmentSettings;
    public final CacheGetter cacheGetter;
    public final ConfigHolder configHolder;
    public final NetworkMonitor networkMonitor;
    public final StateStore stateStore;
    /**
     * getInstance returns the default Firebase app's instance, so the default app must be
     * initialized before this singleton is created or construction throws.
     */
    private final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();

    public RemoteConfigRepository(EnvironmentConfig environmentConfig, EnvironmentSettings environmentSettings, CacheGetter cacheGetter, ConfigHolder configHolder, NetworkMonitor networkMonitor, StateStore stateStore) {
        this.environmentConfig = environmentConfig;
        this.environmentSettings = environmentSettings;
        this.cacheGetter = cacheGetter;
        this.configHolder = configHolder;
        this.networkMonitor = networkMonitor;
        this.stateStore = stateStore;
    }

    @Override
    public String getString(String key) {
        return remoteConfig.getString(key);
    }

    @Override
    public boolean getBoolean(String key) {
        // A key with no activated or default value gives false.
        return remoteConfig.getBoolean(key);
    }

    @Override
    public double getDouble(String key) {
        // A key with no activated or default value gives 0.0.
        return remoteConfig.getDouble(key);
    }

    @Override
    public com.google.android.gms.tasks.Task<Boolean> fetchAndActivate() {
        // The task's result is true when fetched values were activated and false when the
        // activated set was already current.
        return remoteConfig.fetchAndActivate();
    }
}
