package userbooking;

/** Add booking: fetch the booking of the typed email and booking id and keep it in the booking cache. */
public class SyncBookingCache extends BookingEvent {

    @Override
    public String toString() {
        return "SyncBookingCache";
    }
}
