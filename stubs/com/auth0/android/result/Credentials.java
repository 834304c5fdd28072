// Stand-in: Auth0's Credentials (com.auth0.android.result.Credentials): the tokens of a signed-in user; user is read from the id token's claims.
package com.auth0.android.result;

import java.util.Date;

public class Credentials {
    private final String idToken;
    private final String accessToken;
    private final String type;
    private final String refreshToken;
    private final Date expiresAt;
    private final String scope;

    public Credentials(String idToken, String accessToken, String type, String refreshToken, Date expiresAt, String scope) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.type = type;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.scope = scope;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getType() {
        return type;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public Date getExpiresAt() {
        return expiresAt;
    }

    public String getScope() {
        return scope;
    }

    /** The profile in the id token (a JWT: header.payload.signature, payload in base64url JSON). */
    public UserProfile getUser() {
        return UserProfile.fromIdToken(idToken);
    }
}
