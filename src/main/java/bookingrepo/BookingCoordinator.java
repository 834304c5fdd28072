/*
 * Holds eleven collaborators, each in a public final field that the constructor sets once. No
 * method here uses them; holders read the fields directly. The constructor does no null checks. It
 * also does not check that the loader, reader and writer share the bookingSource and
 * repositoryContext it receives; whatever the caller passes is kept as given.
 */
package bookingrepo;

import bookingsource.BookingSource;
import common.Notifier;
import core.RepositoryContext;
import session.SessionEvents;
import session.SessionStore;
import storage.LocalCache;
import storage.LocalIndex;
import storage.LocalStore;

/**
 * Dependency that the app.di2 Koin definitions build from BookingSource, BookingLoader, BookingReader,
 * BookingWriter, LocalStore, LocalCache, LocalIndex, SessionStore, SessionEvents, Notifier,
 * RepositoryContext.
 */
public final class BookingCoordinator {
    public final BookingSource bookingSource;
    public final BookingLoader bookingLoader;
    public final BookingReader bookingReader;
    public final BookingWriter bookingWriter;
    public final LocalStore localStore;
    public final LocalCache localCache;
    public final LocalIndex localIndex;
    public final SessionStore sessionStore;
    public final SessionEvents sessionEvents;
    public final Notifier notifier;
    public final RepositoryContext repositoryContext;

    /**
     * Every parameter has a distinct type, so an argument swapped by position fails to compile
     * instead of landing in the wrong field.
     */
    public BookingCoordinator(BookingSource bookingSource, BookingLoader bookingLoader, BookingReader bookingReader, BookingWriter bookingWriter, LocalStore localStore, LocalCache localCache, LocalIndex localIndex, SessionStore sessionStore, SessionEvents sessionEvents, Notifier notifier, RepositoryContext repositoryContext) {
        this.bookingSource = bookingSource;
        this.bookingLoader = bookingLoader;
        this.bookingReader = bookingReader;
        this.bookingWriter = bookingWriter;
        this.localStore = localStore;
        this.localCache = localCache;
        this.localIndex = localIndex;
        this.sessionStore = sessionStore;
        this.sessionEvents = sessionEvents;
        this.notifier = notifier;
        this.repositoryContext = repositoryContext;
    }
}
