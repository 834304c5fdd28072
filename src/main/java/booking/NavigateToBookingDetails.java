package booking;

/** Open the details of the booking just kept in the booking cache (after adding a booking, or tapping one in the list). */
public final class NavigateToBookingDetails extends BookingEvent {
    public static final NavigateToBookingDetails INSTANCE = new NavigateToBookingDetails();

    private NavigateToBookingDetails() {
    }
}
