/*
 * Field-free TourSelection with no state; the private constructor leaves INSTANCE as its only
 * value, and toString returns the class name.
 */
package app.tours;

/** Open the water activity details. */
public final class WaterActivityDetailsTour implements TourSelection {
    public static final WaterActivityDetailsTour INSTANCE = new WaterActivityDetailsTour();

    private WaterActivityDetailsTour() {
    }

    @Override
    public final String toString() {
        return "WaterActivityDetailsTour";
    }
}
