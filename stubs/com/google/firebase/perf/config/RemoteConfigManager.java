// Stand-in: Firebase Performance's RemoteConfigManager (com.google.firebase.perf.config.RemoteConfigManager): the type the perf session tracker is handed; there is no remote config here.
package com.google.firebase.perf.config;

public final class RemoteConfigManager {
}
