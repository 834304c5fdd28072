/*
 * Field-free TourSelection singleton: the private constructor makes INSTANCE its only value;
 * toString gives the class name.
 */
package app.tours;

/** Open the motorbikes tab. */
public final class MotorbikesTour implements TourSelection {
    public static final MotorbikesTour INSTANCE = new MotorbikesTour();

    private MotorbikesTour() {
    }

    @Override
    public final String toString() {
        return "MotorbikesTour";
    }
}
