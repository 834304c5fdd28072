package app.booking.info;

/**
 * A booking call's failure because the booking is already confirmed; the yacht extras refresh shows its message in the
 * screen's state.
 */
public class ConfirmedBookingInfo extends BookingInfo {
    public ConfirmedBookingInfo(String message) {
        super(message);
    }
}
