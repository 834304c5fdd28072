// Stand-in: Firebase Performance's SessionManager (com.google.firebase.perf.session.SessionManager): the current perf session id.
package com.google.firebase.perf.session;

import java.util.UUID;

public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();
    private final String sessionId = UUID.randomUUID().toString().replace("-", "");

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public String sessionId() {
        return sessionId;
    }
}
