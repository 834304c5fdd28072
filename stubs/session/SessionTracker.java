// Stand-in: com.google.firebase.perf.FirebasePerformance (renamed alias session.SessionTracker): Firebase can't be had, so it keeps what it was made with and traces nothing
package session;

public final class SessionTracker {
    public final source.ValueSource app;
    public final cache.CacheStore remoteConfigComponent;
    public final db.DbStore installations;
    public final cache.CacheStore transportFactory;
    public final com.google.firebase.perf.config.RemoteConfigManager remoteConfigManager;
    public final network.Network configResolver;
    public final com.google.firebase.perf.session.SessionManager sessionManager;

    /**
     * This stub only stores its arguments; the Firebase Performance constructor also uses them to
     * set up performance monitoring.
     */
    public SessionTracker(source.ValueSource app, cache.CacheStore remoteConfigComponent, db.DbStore installations, cache.CacheStore transportFactory,
            com.google.firebase.perf.config.RemoteConfigManager remoteConfigManager, network.Network configResolver,
            com.google.firebase.perf.session.SessionManager sessionManager) {
        this.app = app;
        this.remoteConfigComponent = remoteConfigComponent;
        this.installations = installations;
        this.transportFactory = transportFactory;
        this.remoteConfigManager = remoteConfigManager;
        this.configResolver = configResolver;
        this.sessionManager = sessionManager;
    }
}
