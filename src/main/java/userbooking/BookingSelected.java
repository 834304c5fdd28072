package userbooking;

import app.booking.BookingCancellation;

/** A booking of the my-bookings list was tapped: it is kept in the booking cache and its details open. */
public class BookingSelected extends BookingEvent {
    public final BookingCancellation booking;

    public BookingSelected(BookingCancellation booking) {
        this.booking = booking;
    }

    @Override
    public String toString() {
        return "BookingSelected(booking=" + booking + ")";
    }
}
