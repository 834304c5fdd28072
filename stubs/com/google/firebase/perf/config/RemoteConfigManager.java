// Stand-in: Firebase Performance's RemoteConfigManager (com.google.firebase.perf.config.RemoteConfigManager): no remote config here, values fall back to defaults.
package com.google.firebase.perf.config;

public final class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    public long getLong(String key, long defaultValue) {
        return defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return defaultValue;
    }
}
