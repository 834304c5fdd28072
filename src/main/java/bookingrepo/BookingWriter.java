package bookingrepo;

import bookingsource.BookingSource;
import core.RepositoryContext;

/**
 * Dependency that the app.di2 Koin definitions build from BookingSource, RepositoryContext.
 */
public final class BookingWriter {
    public final BookingSource bookingSource;
    public final RepositoryContext repositoryContext;

    public BookingWriter(BookingSource bookingSource, RepositoryContext repositoryContext) {
        this.bookingSource = bookingSource;
        this.repositoryContext = repositoryContext;
    }
}
