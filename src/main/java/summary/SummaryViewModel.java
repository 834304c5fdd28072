package summary;

import androidx.lifecycle.n0_2;
import bookingrepo.BookingCoordinator;
import session.SessionStore;

/**
 * View model that the app.di2 Koin definitions build from BookingCoordinator, SessionStore.
 */
public final class SummaryViewModel extends n0_2 {
    public final BookingCoordinator bookingCoordinator;
    public final SessionStore sessionStore;

    public SummaryViewModel(BookingCoordinator bookingCoordinator, SessionStore sessionStore) {
        this.bookingCoordinator = bookingCoordinator;
        this.sessionStore = sessionStore;
    }
}
