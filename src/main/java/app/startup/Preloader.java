package app.startup;

/**
 * The booking cards' class set-up call (app.booking2.BookingComponents' static block runs it once, beside the enum and
 * date values it touches). The tree shows nothing for it to load ahead: it does no work.
 */
public final class Preloader {
    private Preloader() {}

    public static void warmUp() {
    }
}
