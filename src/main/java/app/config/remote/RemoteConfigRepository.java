package app.config.remote;

import app.cache2.CacheGetter;
import app.core.StateStore;
import app.di2.ConfigHolder;
import app.environment.EnvironmentConfig;
import app.environment.EnvironmentSettings;
import app.network2.NetworkMonitor;

/**
 * Dependency that the app.di2 Koin definitions build from EnvironmentConfig, EnvironmentSettings,
 * CacheGetter, ConfigHolder, NetworkMonitor, StateStore.
 */
public final class RemoteConfigRepository {
    public final EnvironmentConfig environmentConfig;
    public final EnvironmentSettings environmentSettings;
    public final CacheGetter cacheGetter;
    public final ConfigHolder configHolder;
    public final NetworkMonitor networkMonitor;
    public final StateStore stateStore;

    public RemoteConfigRepository(EnvironmentConfig environmentConfig, EnvironmentSettings environmentSettings, CacheGetter cacheGetter, ConfigHolder configHolder, NetworkMonitor networkMonitor, StateStore stateStore) {
        this.environmentConfig = environmentConfig;
        this.environmentSettings = environmentSettings;
        this.cacheGetter = cacheGetter;
        this.configHolder = configHolder;
        this.networkMonitor = networkMonitor;
        this.stateStore = stateStore;
    }
}
