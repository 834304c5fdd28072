// Stand-in: Firebase Performance's SessionManager (com.google.firebase.perf.session.SessionManager): the type the perf session tracker is handed; no perf sessions are kept here.
package com.google.firebase.perf.session;

public final class SessionManager {
}
