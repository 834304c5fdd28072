// Stand-in: Firebase Performance's SessionManager (com.google.firebase.perf.session.SessionManager): its one instance; no perf sessions are kept here.
package com.google.firebase.perf.session;

public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }
}
