package booking;

/** The one-off effects of the bookings view model (app.booking.UserBookingViewModel) that its screens' callbacks handle. */
public abstract class BookingEvent {
}
