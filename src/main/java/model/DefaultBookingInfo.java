package model;

/** The my-bookings list's "no bookings yet" info: the screen shows its add-booking prompt rather than a text. */
public final class DefaultBookingInfo extends text.BookingInfo {
    public static final DefaultBookingInfo INSTANCE = new DefaultBookingInfo();

    private DefaultBookingInfo() {
    }

    @Override
    public String asString() {
        return "";
    }
}
