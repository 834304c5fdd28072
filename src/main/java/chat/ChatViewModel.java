/*
 * Keeps the five services the chat screen's model is built with as public final fields, set once
 * by its single constructor; nothing in the class reassigns them, so each reference stays the one
 * passed in.
 */
package chat;

import androidx.lifecycle.n0_2;
import common.Notifier;
import gateway.ContentGateway;
import servicerepo.ServiceQuery;
import session.SessionEvents;
import session.SessionStore;

/**
 * View model that the app.di2 Koin definitions build from ServiceQuery, ContentGateway, SessionEvents,
 * SessionStore, Notifier.
 */
public final class ChatViewModel extends n0_2 {
    public final ServiceQuery serviceQuery;
    public final ContentGateway contentGateway;
    public final SessionEvents sessionEvents;
    public final SessionStore sessionStore;
    public final Notifier notifier;

    /**
     * Stores each argument as given, with no null checks, so a null service stays null in its
     * field.
     */
    public ChatViewModel(ServiceQuery serviceQuery, ContentGateway contentGateway, SessionEvents sessionEvents, SessionStore sessionStore, Notifier notifier) {
        this.serviceQuery = serviceQuery;
        this.contentGateway = contentGateway;
        this.sessionEvents = sessionEvents;
        this.sessionStore = sessionStore;
        this.notifier = notifier;
    }
}
