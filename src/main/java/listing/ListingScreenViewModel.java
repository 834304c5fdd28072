/*
 * Keeps the five collaborators it is built with in public final fields, each assigned once in the
 * constructor. The class adds no behaviour of its own, so anything that needs the search, content,
 * session or notifier services reads them from these fields.
 */
package listing;

import androidx.lifecycle.n0_2;
import common.Notifier;
import gateway.ContentGateway;
import servicerepo.ServiceSearch;
import session.SessionEvents;
import session.SessionStore;

/**
 * View model that the app.di2 Koin definitions build from ServiceSearch, ContentGateway,
 * SessionEvents, SessionStore, Notifier.
 */
public final class ListingScreenViewModel extends n0_2 {
    public final ServiceSearch serviceSearch;
    public final ContentGateway contentGateway;
    public final SessionEvents sessionEvents;
    public final SessionStore sessionStore;
    public final Notifier notifier;

    /**
     * Each argument is stored as given, with no null checks, so a null dependency only shows up
     * when that field is later used.
     */
    public ListingScreenViewModel(ServiceSearch serviceSearch, ContentGateway contentGateway, SessionEvents sessionEvents, SessionStore sessionStore, Notifier notifier) {
        this.serviceSearch = serviceSearch;
        this.contentGateway = contentGateway;
        this.sessionEvents = sessionEvents;
        this.sessionStore = sessionStore;
        this.notifier = notifier;
    }
}
