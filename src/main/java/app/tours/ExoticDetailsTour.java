/*
 * Field-free TourSelection; the private constructor leaves INSTANCE as its only value, and
 * toString returns the class name.
 */
package app.tours;

/** Open the exotic car details. */
public final class ExoticDetailsTour implements TourSelection {
    public static final ExoticDetailsTour INSTANCE = new ExoticDetailsTour();

    private ExoticDetailsTour() {
    }

    @Override
    public final String toString() {
        return "ExoticDetailsTour";
    }
}
