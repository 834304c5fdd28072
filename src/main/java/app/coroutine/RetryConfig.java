/*
 * Immutable value pairing a client secret string with a maximum attempt count, with equals,
 * hashCode and toString built from both fields.
 */
package app.coroutine;

import Kg.l_2;

public final class RetryConfig {
    public final String clientSecret;
    public final int maxAttempts;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryConfig)) {
            return false;
        }
        RetryConfig retryConfig = (RetryConfig) obj;
        String str = retryConfig.clientSecret;
        return l_2.a(this.clientSecret, str) && this.maxAttempts == retryConfig.maxAttempts;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 times the secret's hash plus maxAttempts, since
        // Integer.hashCode returns the int itself; a secret hashing to 2 with maxAttempts 3 gives
        // 65.
        return Integer.hashCode(this.maxAttempts) + (this.clientSecret.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Config(clientSecret=" + this.clientSecret + ", maxAttempts=" + this.maxAttempts + ")";
    }

    public RetryConfig(int maxAttempts, String clientSecret) {
        l_2.f("clientSecret", clientSecret);
        this.clientSecret = clientSecret;
        this.maxAttempts = maxAttempts;
    }
}
