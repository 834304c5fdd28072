package bookings;

/**
 * The bookings the user added on this device: the SQLDelight database whose UserBooking table the my-bookings list
 * observes (UserBookingViewModel reads its UserBookingQueries through database.database).
 */
public final class UserBookingRepository {
    public final Object database;

    public UserBookingRepository(Object database) {
        this.database = database;
    }
}
