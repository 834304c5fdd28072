package app.booking.data;

/**
 * The bookings database as the payment repository asks Koin for it; BookingDatabase is the one
 * implementation.
 */
public interface BookingStore {
}
