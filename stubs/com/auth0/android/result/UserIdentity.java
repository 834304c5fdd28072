// Stand-in: Auth0's UserIdentity (com.auth0.android.result.UserIdentity): one identity provider linked to a user.
package com.auth0.android.result;

public class UserIdentity {
    private final boolean social;

    public UserIdentity(boolean social) {
        this.social = social;
    }

    public boolean isSocial() {
        return social;
    }
}
