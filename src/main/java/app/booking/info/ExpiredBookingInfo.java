package app.booking.info;

/**
 * A booking call's failure because the deal has expired; the yacht extras refresh answers it with the deal-expired
 * sheet.
 */
public class ExpiredBookingInfo extends BookingInfo {
    public ExpiredBookingInfo(String message) {
        super(message);
    }
}
