/*
 * Holds the ConfigStore and CredentialsStore given at construction, in the public final fields
 * config and session.
 */
package app.sdk.config;

import la.ConfigStore;

import jb.CredentialsStore;

public final class SdkDependencies {
    public final ConfigStore config;
    public final CredentialsStore session;

    public SdkDependencies(ConfigStore config, CredentialsStore credentialsStore) {
        this.config = config;
        this.session = credentialsStore;
    }
}
