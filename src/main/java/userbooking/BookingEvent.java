package userbooking;

import app.store.ViewEvent;

/** The events of the bookings screens (my bookings, add booking) that app.booking.UserBookingViewModel handles. */
public abstract class BookingEvent extends ViewEvent {
}
