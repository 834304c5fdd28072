package booking;

/** No effect to handle. */
public final class Idle extends BookingEvent {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
