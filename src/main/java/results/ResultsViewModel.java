package results;

import androidx.lifecycle.n0_2;
import common.Notifier;
import gateway.ContentGateway;
import servicerepo.ServiceFilter;
import session.SessionEvents;
import session.SessionStore;

/**
 * View model that the app.di2 Koin definitions build from ServiceFilter, ContentGateway, SessionEvents, SessionStore, Notifier.
 */
public final class ResultsViewModel extends n0_2 {
    public final ServiceFilter serviceFilter;
    public final ContentGateway contentGateway;
    public final SessionEvents sessionEvents;
    public final SessionStore sessionStore;
    public final Notifier notifier;

    public ResultsViewModel(ServiceFilter serviceFilter, ContentGateway contentGateway, SessionEvents sessionEvents, SessionStore sessionStore, Notifier notifier) {
        this.serviceFilter = serviceFilter;
        this.contentGateway = contentGateway;
        this.sessionEvents = sessionEvents;
        this.sessionStore = sessionStore;
        this.notifier = notifier;
    }
}
