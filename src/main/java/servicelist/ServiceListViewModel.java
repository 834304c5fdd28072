/*
 * Gathers the service lookup, content gateway, session events, session store and notifier into one
 * object. The constructor only copies each argument into a public final field, which fixes those
 * references for the object's life.
 */
package servicelist;

import androidx.lifecycle.n0_2;
import common.Notifier;
import gateway.ContentGateway;
import servicerepo.ServiceLookup;
import session.SessionEvents;
import session.SessionStore;

/**
 * View model that the app.di2 Koin definitions build from ServiceLookup, ContentGateway,
 * SessionEvents, SessionStore, Notifier.
 */
public final class ServiceListViewModel extends n0_2 {
    public final ServiceLookup serviceLookup;
    public final ContentGateway contentGateway;
    public final SessionEvents sessionEvents;
    public final SessionStore sessionStore;
    public final Notifier notifier;

    /**
     * Arguments are stored unchecked, so a null argument stays null in its field.
     */
    public ServiceListViewModel(ServiceLookup serviceLookup, ContentGateway contentGateway, SessionEvents sessionEvents, SessionStore sessionStore, Notifier notifier) {
        this.serviceLookup = serviceLookup;
        this.contentGateway = contentGateway;
        this.sessionEvents = sessionEvents;
        this.sessionStore = sessionStore;
        this.notifier = notifier;
    }
}
