/*
 * Builds a new SdkDependencies on each get() from the config and session fields of one
 * CredentialsStore. Those fields are cast to ConfigStore and CredentialsStore, so a field of
 * another type fails with ClassCastException.
 */
package app.sdk.config;

import jb.CredentialsStore;

import la.ConfigStore;

import ug.a_2;

public final class SdkDependenciesProvider implements a_2 {
    public final CredentialsStore source;

    public SdkDependenciesProvider(CredentialsStore credentialsStore) {
        this.source = credentialsStore;
    }

    @Override
    public final Object get() {
        CredentialsStore credentialsStore = this.source;
        return new SdkDependencies((ConfigStore) credentialsStore.config, (CredentialsStore) credentialsStore.session);
    }
}
