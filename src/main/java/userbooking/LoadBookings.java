package userbooking;

/** Observe the stored bookings (grouped for the list) and set the time zone label; sent when a bookings screen opens. */
public class LoadBookings extends BookingEvent {

    @Override
    public String toString() {
        return "LoadBookings";
    }
}
