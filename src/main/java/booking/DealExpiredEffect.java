package booking;

/** The deal expired: the screen opens its deal-expired sheet. */
public final class DealExpiredEffect extends BookingEffect {
    public static final DealExpiredEffect INSTANCE = new DealExpiredEffect();

    private DealExpiredEffect() {
    }

    @Override
    public final String toString() {
        return "DealExpiredEffect";
    }
}
