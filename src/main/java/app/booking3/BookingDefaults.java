package app.booking3;

/**
 * One-time effect of the budget booking screen: the deal can no longer be booked, so the screen opens its deal-expired
 * sheet (ExperienceEffectHandler, the budget screen's branch).
 */
public final class BookingDefaults extends RentalEffect {
    public static final BookingDefaults INSTANCE = new BookingDefaults();

    private BookingDefaults() {
    }

    @Override
    public final String toString() {
        return "BookingDefaults";
    }
}
