// Stand-in: Firebase Performance's RemoteConfigManager (com.google.firebase.perf.config.RemoteConfigManager): its one instance; there is no remote config here.
package com.google.firebase.perf.config;

public final class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }
}
