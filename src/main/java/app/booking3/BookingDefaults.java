package app.booking3;

/** The deal expired: the rental screen opens its deal-expired sheet. */
public final class BookingDefaults extends RentalEffect {
    public static final BookingDefaults INSTANCE = new BookingDefaults();

    private BookingDefaults() {
    }

    @Override
    public final String toString() {
        return "BookingDefaults";
    }
}
