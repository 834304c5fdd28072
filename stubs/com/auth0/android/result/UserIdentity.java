// Stand-in: Auth0's UserIdentity (com.auth0.android.result.UserIdentity): one identity provider linked to a user.
package com.auth0.android.result;

public class UserIdentity {
    private final String id;
    private final String connection;
    private final String provider;
    private final boolean social;

    public UserIdentity(String id, String connection, String provider, boolean social) {
        this.id = id;
        this.connection = connection;
        this.provider = provider;
        this.social = social;
    }

    public String getId() {
        return id;
    }

    public String getConnection() {
        return connection;
    }

    public String getProvider() {
        return provider;
    }

    public boolean isSocial() {
        return social;
    }
}
