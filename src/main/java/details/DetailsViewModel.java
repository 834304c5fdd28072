/*
 * Holds the session objects and the service and view repositories of the details screen: the
 * constructor stores each argument as given in its final field, and nothing in the class reads
 * them.
 */
package details;

import androidx.lifecycle.n0_2;
import servicerepo.ServiceReader;
import servicerepo.ServiceRemover;
import servicerepo.ServiceRepository;
import servicerepo.ServiceWriter;
import session.SessionEvents;
import session.SessionStore;
import viewrepo.ViewQuery;
import viewrepo.ViewRepository;
import viewrepo.ViewUpdater;
import viewrepo.ViewWriter;

/**
 * View model that the app.di2 Koin definitions build from SessionStore, SessionEvents,
 * ServiceRepository, ViewQuery, ServiceReader, ServiceWriter, ServiceRemover, ViewUpdater,
 * ViewRepository, ViewWriter.
 */
public final class DetailsViewModel extends n0_2 {
    /**
     * All ten fields are public and final, so callers read the collaborators directly and none can
     * be swapped after construction.
     */
    public final SessionStore sessionStore;
    public final SessionEvents sessionEvents;
    public final ServiceRepository serviceRepository;
    public final ViewQuery viewQuery;
    public final ServiceReader serviceReader;
    public final ServiceWriter serviceWriter;
    public final ServiceRemover serviceRemover;
    public final ViewUpdater viewUpdater;
    public final ViewRepository viewRepository;
    public final ViewWriter viewWriter;

    /**
     * No argument is checked, so a null is stored and only fails where that field is later used.
     */
    public DetailsViewModel(SessionStore sessionStore, SessionEvents sessionEvents, ServiceRepository serviceRepository, ViewQuery viewQuery, ServiceReader serviceReader, ServiceWriter serviceWriter, ServiceRemover serviceRemover, ViewUpdater viewUpdater, ViewRepository viewRepository, ViewWriter viewWriter) {
        this.sessionStore = sessionStore;
        this.sessionEvents = sessionEvents;
        this.serviceRepository = serviceRepository;
        this.viewQuery = viewQuery;
        this.serviceReader = serviceReader;
        this.serviceWriter = serviceWriter;
        this.serviceRemover = serviceRemover;
        this.viewUpdater = viewUpdater;
        this.viewRepository = viewRepository;
        this.viewWriter = viewWriter;
    }
}
