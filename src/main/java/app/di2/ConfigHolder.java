package app.di2;

import Zg.Q_2;

import eh.n_2;

/**
 * Captures one configuration value when constructed.
 */
public final class ConfigHolder {
    public final gh.d_2 config;

    public ConfigHolder() {
        // Read but not used.
        gh.e_2 initial = Q_2.a;
        ah.d_2 loaded = n_2.a;
        // Only this value is kept; the two reads above are discarded.
        this.config = Q_2.c;
    }

    /** The same value under the name the network calls read (contextProvider.dispatcher). */
    public final gh.d_2 getDispatcher() {
        return config;
    }
}
