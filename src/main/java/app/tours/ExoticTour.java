/*
 * Field-free TourSelection singleton; INSTANCE is its only value, and toString returns the class
 * name.
 */
package app.tours;

/** Open the exotic cars tab. */
public final class ExoticTour implements TourSelection {
    public static final ExoticTour INSTANCE = new ExoticTour();

    private ExoticTour() {
    }

    @Override
    public final String toString() {
        return "ExoticTour";
    }
}
