/*
 * Resolves one dependency per instance. The int given at construction picks which class literal
 * c() passes through Kg.y_2.a into the lookup reached from koinScope, and c() returns whatever
 * that lookup returns. Nothing is cached in a field, so each call to c() performs the lookup
 * again.
 */
package app.domain;

import android.content.Context;
import config.RemoteConfig;
import app.di2.ScopeHolder;
import app.environment.EnvironmentConfig;
import app.lookup.Lookup;
import network.NetworkClient;
import preferences.Preferences;
import repository.Repository;
import settings.ConfigSource;
import app.ui.shared.UiHelpersKt;

public final class ServiceResolver extends Kg.m_2 implements Jg.a_2 {
    /**
     * Selects the branch taken in c(). Values 0 to 15 each have a case, and any other value falls
     * through to Preferences, the same type as index 9.
     */
    public final int typeIndex;

    public final Nj.a_2 koinScope;

    /**
     * super(0) passes a fixed 0 to Kg.m_2. The scope is only stored here and is not queried until
     * c() runs.
     */
    public ServiceResolver(Nj.a_2 koinScope, int i) {
        super(0);
        this.typeIndex = i;
        this.koinScope = koinScope;
    }

    // Looks up the dependency selected by typeIndex in the root scope.
    @Override
    public final Object c() {
        // Several indices request the same type: 0, 1, 2, 8 and 14 all ask for Lookup, and 3 and 5
        // both ask for Context. Editing a case changes what every instance built with that index
        // resolves to.
        switch (this.typeIndex) {
            case 0:
                return ((Xj.a_2) this.koinScope.a().E).b.a(null, Kg.y_2.a(Lookup.class), null);
            case 1:
                return ((Xj.a_2) this.koinScope.a().E).b.a(null, Kg.y_2.a(Lookup.class), null);
            case 2:
                return ((Xj.a_2) this.koinScope.a().E).b.a(null, Kg.y_2.a(Lookup.class), null);
            case 3:
                return ((Xj.a_2) this.koinScope.a().E).b.a(null, Kg.y_2.a(Context.class), null);
            case 4:
                return ((Xj.a_2) this.koinScope.a().E).b.a(null, Kg.y_2.a(ScopeHolder.class), null);
            case 5:
                return ((Xj.a_2) this.koinScope.a().E).b.a(null, Kg.y_2.a(Context.class), null);
            case 6:
                return ((Xj.a_2) this.koinScope.a().E).b.a(null, Kg.y_2.a(Repository.class), null);
            case 7:
                return ((Xj.a_2) this.koinScope.a().E).b.a(null, Kg.y_2.a(UiHelpersKt.class), null);
            case 8:
                return ((Xj.a_2) this.koinScope.a().E).b.a(null, Kg.y_2.a(Lookup.class), null);
            case 9:
                return ((Xj.a_2) this.koinScope.a().E).b.a(null, Kg.y_2.a(Preferences.class), null);
            case 10:
                return ((Xj.a_2) this.koinScope.a().E).b.a(null, Kg.y_2.a(io.ktor.client.HttpClient.class), null);
            case 11:
                return ((Xj.a_2) this.koinScope.a().E).b.a(null, Kg.y_2.a(NetworkClient.class), null);
            case 12:
                return ((Xj.a_2) this.koinScope.a().E).b.a(null, Kg.y_2.a(RemoteConfig.class), null);
            case 13:
                return ((Xj.a_2) this.koinScope.a().E).b.a(null, Kg.y_2.a(EnvironmentConfig.class), null);
            case 14:
                return ((Xj.a_2) this.koinScope.a().E).b.a(null, Kg.y_2.a(Lookup.class), null);
            case 15:
                return ((Xj.a_2) this.koinScope.a().E).b.a(null, Kg.y_2.a(ConfigSource.class), null);
        }
        // Any index outside 0 to 15, including negative ones, resolves Preferences instead of
        // failing.
        return ((Xj.a_2) this.koinScope.a().E).b.a(null, Kg.y_2.a(Preferences.class), null);
    }
}
