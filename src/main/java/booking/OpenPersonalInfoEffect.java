package booking;

/** Go on to the personal info step. */
public final class OpenPersonalInfoEffect extends BookingEffect {
    public static final OpenPersonalInfoEffect INSTANCE = new OpenPersonalInfoEffect();

    private OpenPersonalInfoEffect() {
    }

    @Override
    public final String toString() {
        return "OpenPersonalInfoEffect";
    }
}
