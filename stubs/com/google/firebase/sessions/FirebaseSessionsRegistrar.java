// Stand-in: Firebase Sessions' registrar (com.google.firebase.sessions.FirebaseSessionsRegistrar): its component factories; sessions are only counted locally.
package com.google.firebase.sessions;

import java.util.UUID;

public final class FirebaseSessionsRegistrar {
    private static final String SESSION_ID = UUID.randomUUID().toString().replace("-", "");

    private FirebaseSessionsRegistrar() {
    }

    /** The sessions component (FirebaseSessions). */
    public static Object a(Object container) {
        return SESSION_ID;
    }

    /** The session generator: the id of this run. */
    public static Object b(Object container) {
        return SESSION_ID;
    }

    /** The session data store. */
    public static Object c(Object container) {
        return new java.util.concurrent.ConcurrentHashMap<String, Object>();
    }

    /** The session settings. */
    public static Object d(Object container) {
        return java.util.Collections.emptyMap();
    }

    /** The session lifecycle service binder. */
    public static Object e(Object container) {
        return SESSION_ID;
    }

    /** The session firelog publisher: nothing is published. */
    public static Object f(Object container) {
        return N8.LocalTransportFactory.INSTANCE;
    }
}
