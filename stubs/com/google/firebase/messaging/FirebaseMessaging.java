// Stand-in: Firebase Cloud Messaging's entry (com.google.firebase.messaging.FirebaseMessaging): no transport factory for delivery metrics (l gives null).
package com.google.firebase.messaging;

import javax.inject.Provider;

public final class FirebaseMessaging {
    /** The transport factory for BigQuery delivery metrics: none here. */
    public static Provider<Object> l = () -> null;
}
