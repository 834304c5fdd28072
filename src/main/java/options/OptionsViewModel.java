/*
 * Holds its seven constructor arguments in public final fields and adds no logic of its own; code
 * using it reaches the session and service collaborators through those fields, whose references
 * stay fixed for the view model's lifetime.
 */
package options;

import androidx.lifecycle.n0_2;
import servicerepo.ServiceReader;
import servicerepo.ServiceRemover;
import servicerepo.ServiceRepository;
import servicerepo.ServiceWriter;
import session.SessionEvents;
import session.SessionStore;
import viewrepo.ViewRepository;

/**
 * View model that the app.di2 Koin definitions build from SessionStore, SessionEvents,
 * ServiceRepository, ServiceReader, ServiceRemover, ServiceWriter, ViewRepository.
 */
public final class OptionsViewModel extends n0_2 {
    public final SessionStore sessionStore;
    public final SessionEvents sessionEvents;
    public final ServiceRepository serviceRepository;
    public final ServiceReader serviceReader;
    public final ServiceRemover serviceRemover;
    public final ServiceWriter serviceWriter;
    public final ViewRepository viewRepository;

    /**
     * Only assigns: nothing is checked or called here, so construction does no work and a null
     * argument is simply kept.
     */
    public OptionsViewModel(SessionStore sessionStore, SessionEvents sessionEvents, ServiceRepository serviceRepository, ServiceReader serviceReader, ServiceRemover serviceRemover, ServiceWriter serviceWriter, ViewRepository viewRepository) {
        this.sessionStore = sessionStore;
        this.sessionEvents = sessionEvents;
        this.serviceRepository = serviceRepository;
        this.serviceReader = serviceReader;
        this.serviceRemover = serviceRemover;
        this.serviceWriter = serviceWriter;
        this.viewRepository = viewRepository;
    }
}
