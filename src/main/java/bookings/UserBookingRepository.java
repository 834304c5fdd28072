package bookings;

/**
 * The bookings the user added on this device: the SQLDelight database whose UserBooking table the my-bookings list
 * observes (UserBookingViewModel reads its UserBookingQueries through database.database). Koin hands it out as
 * app.fetch2.RequestGateway, which adds the payment API the list's batch steps call.
 */
public class UserBookingRepository {
    public final Object database;

    public UserBookingRepository(Object database) {
        this.database = database;
    }
}
