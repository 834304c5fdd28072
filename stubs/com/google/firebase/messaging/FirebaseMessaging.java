// Stand-in: Firebase Cloud Messaging's entry (com.google.firebase.messaging.FirebaseMessaging): a local token; no transport factory for delivery metrics (l gives null).
package com.google.firebase.messaging;

import java.util.UUID;
import javax.inject.Provider;

public final class FirebaseMessaging {
    /** The transport factory for BigQuery delivery metrics: none here. */
    public static Provider<Object> l = () -> null;

    private static FirebaseMessaging instance;
    private String token;
    private boolean autoInitEnabled = true;

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public synchronized String currentToken() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }

    public synchronized void deleteToken() {
        token = null;
    }

    public boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }

    public void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }
}
