/*
 * Field-free TourSelection singleton: the private constructor makes INSTANCE its only value, and
 * toString returns the class name.
 */
package app.tours;

/** Open the water activities tab. */
public final class WaterActivityTour implements TourSelection {
    public static final WaterActivityTour INSTANCE = new WaterActivityTour();

    private WaterActivityTour() {
    }

    @Override
    public final String toString() {
        return "WaterActivityTour";
    }
}
