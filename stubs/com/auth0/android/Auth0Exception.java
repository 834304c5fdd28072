// Stand-in: Auth0's Auth0Exception (com.auth0.android.Auth0Exception), the base of the SDK's errors.
package com.auth0.android;

public class Auth0Exception extends RuntimeException {
    public Auth0Exception(String message, Throwable cause) {
        super(message, cause);
    }
}
