/*
 * Dependency-injection provider that builds one of three service objects from seven supplied
 * providers, chosen by an integer fixed at construction. Each call to get() asks all seven
 * providers for their values and passes them, cast in order, to the chosen constructor. The order
 * in which providers are given to the constructor must therefore match the parameter order of the
 * target class.
 */
package coroutines;

import config.ConfigProvider;

import android.content.Context;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import id.Tracker;

import java.util.Locale;
import java.util.Set;

import inject.Provider;

import reference.Ref;

import context.CoroutineContext;

import functions.Action;

import store.Store;

import settings.Settings;

import id.IdSource;

import options.Config;

import source.ValueSource;

import cache.CacheStore;

import db.DbStore;

import network.Network;

import session.SessionTracker;

public final class ServiceFactory implements Provider {
    // Selects which object get() builds from the seven providers.
    public final int factoryType;
    public final Ref firstProvider;
    public final Ref secondProvider;
    public final Ref thirdProvider;
    public final Ref fourthProvider;
    public final Ref fifthProvider;
    public final Ref sixthProvider;
    public final Ref seventhProvider;

    /**
     * The int picks the type that get() builds. Providers are stored in the order given and read
     * back by position.
     */
    public ServiceFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, int i) {
        this.factoryType = i;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.fifthProvider = provider5;
        this.sixthProvider = provider6;
        this.seventhProvider = provider7;
    }

    @Override
    public final Object get() {
        switch (this.factoryType) {
            case 0:
                // Type 0: the first two providers must yield Action values, followed by Tracker,
                // Store, CoroutineContext, Locale and Settings. A provider yielding a different
                // type fails here with ClassCastException.
                return new CallOwner((Action) this.firstProvider.get(), (Action) this.secondProvider.get(), (Tracker) this.thirdProvider.get(), (Store) this.fourthProvider.get(), (CoroutineContext) this.fifthProvider.get(), (Locale) this.sixthProvider.get(), (Settings) this.seventhProvider.get());
            case 1:
                return new Tracker((Context) this.firstProvider.get(), (Action) this.secondProvider.get(), (CoroutineContext) this.thirdProvider.get(), (Set) this.fourthProvider.get(), (IdSource) this.fifthProvider.get(), (ConfigProvider) this.sixthProvider.get(), (Config) this.seventhProvider.get());
            // Any type other than 0 or 1, such as 2 or -1, builds a SessionTracker.
            default:
                return new SessionTracker((ValueSource) this.firstProvider.get(), (CacheStore) this.secondProvider.get(), (DbStore) this.thirdProvider.get(), (CacheStore) this.fourthProvider.get(), (RemoteConfigManager) this.fifthProvider.get(), (Network) this.sixthProvider.get(), (SessionManager) this.seventhProvider.get());
        }
    }
}
