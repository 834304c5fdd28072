/*
 * Field-free TourSelection singleton; INSTANCE is its only value, and toString returns the class
 * name.
 */
package app.tours;

/** Open the yachts tab. */
public final class YachtTour implements TourSelection {
    public static final YachtTour INSTANCE = new YachtTour();

    private YachtTour() {
    }

    @Override
    public final String toString() {
        return "YachtTour";
    }
}
