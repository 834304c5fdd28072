/*
 * Holds its five constructor arguments in public final fields and adds no logic, so callers use
 * the session, service, booking and config collaborators directly.
 */
package overview;

import androidx.lifecycle.n0_2;
import bookingrepo.BookingRepository;
import servicerepo.ServiceConfig;
import servicerepo.ServiceRepository;
import session.SessionEvents;
import session.SessionStore;

/**
 * View model that the app.di2 Koin definitions build from SessionStore, SessionEvents,
 * ServiceRepository, BookingRepository, ServiceConfig.
 */
public final class OverviewViewModel extends n0_2 {
    public final SessionStore sessionStore;
    public final SessionEvents sessionEvents;
    public final ServiceRepository serviceRepository;
    public final BookingRepository bookingRepository;
    public final ServiceConfig serviceConfig;

    /**
     * Only stores the references: no argument is checked or called, so a null is kept and surfaces
     * only where that field is later used.
     */
    public OverviewViewModel(SessionStore sessionStore, SessionEvents sessionEvents, ServiceRepository serviceRepository, BookingRepository bookingRepository, ServiceConfig serviceConfig) {
        this.sessionStore = sessionStore;
        this.sessionEvents = sessionEvents;
        this.serviceRepository = serviceRepository;
        this.bookingRepository = bookingRepository;
        this.serviceConfig = serviceConfig;
    }
}
