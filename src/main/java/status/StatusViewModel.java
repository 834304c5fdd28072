/*
 * Holds the session store, session events and service repository it is built with as public final
 * fields for other code to read; the class itself calls none of them.
 */
package status;

import androidx.lifecycle.n0_2;
import servicerepo.ServiceRepository;
import session.SessionEvents;
import session.SessionStore;

/**
 * View model that the app.di2 Koin definitions build from SessionStore, SessionEvents,
 * ServiceRepository.
 */
public final class StatusViewModel extends n0_2 {
    public final SessionStore sessionStore;
    public final SessionEvents sessionEvents;
    public final ServiceRepository serviceRepository;

    /**
     * Stores each argument as given, with no null checks.
     */
    public StatusViewModel(SessionStore sessionStore, SessionEvents sessionEvents, ServiceRepository serviceRepository) {
        this.sessionStore = sessionStore;
        this.sessionEvents = sessionEvents;
        this.serviceRepository = serviceRepository;
    }
}
