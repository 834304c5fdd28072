/*
 * A view model that receives eight collaborators through its constructor and stores each one in a
 * public final field exactly as passed. Apart from the constructor, the class declares no methods.
 * It makes no checks on its arguments, so a null argument is kept and shows up only when code
 * reads that field.
 */
package editor;

import androidx.lifecycle.n0_2;
import common.Notifier;
import servicerepo.ServiceReader;
import servicerepo.ServiceRemover;
import servicerepo.ServiceRepository;
import servicerepo.ServiceWriter;
import session.SessionEvents;
import session.SessionStore;
import viewrepo.ViewRepository;

/**
 * View model that the app.di2 Koin definitions build from SessionStore, SessionEvents,
 * ServiceRepository, ServiceWriter, ServiceRemover, ServiceReader, Notifier, ViewRepository.
 */
public final class EditorViewModel extends n0_2 {
    /**
     * The field cannot be reassigned after construction, but the object it refers to can still
     * change its own state.
     */
    public final SessionStore sessionStore;
    public final SessionEvents sessionEvents;
    public final ServiceRepository serviceRepository;
    public final ServiceWriter serviceWriter;
    public final ServiceRemover serviceRemover;
    public final ServiceReader serviceReader;
    public final Notifier notifier;
    public final ViewRepository viewRepository;

    /**
     * Assignments only, in parameter order. No argument is copied, validated or wrapped.
     */
    public EditorViewModel(SessionStore sessionStore, SessionEvents sessionEvents, ServiceRepository serviceRepository, ServiceWriter serviceWriter, ServiceRemover serviceRemover, ServiceReader serviceReader, Notifier notifier, ViewRepository viewRepository) {
        this.sessionStore = sessionStore;
        this.sessionEvents = sessionEvents;
        this.serviceRepository = serviceRepository;
        this.serviceWriter = serviceWriter;
        this.serviceRemover = serviceRemover;
        this.serviceReader = serviceReader;
        this.notifier = notifier;
        this.viewRepository = viewRepository;
    }
}
