/*
 * Field-free TourSelection; the private constructor leaves INSTANCE as its only value, and
 * toString returns the class name.
 */
package app.tours;

/** Open the aerial tour details. */
public final class AerialsDetailsTour implements TourSelection {
    public static final AerialsDetailsTour INSTANCE = new AerialsDetailsTour();

    private AerialsDetailsTour() {
    }

    @Override
    public final String toString() {
        return "AerialsDetailsTour";
    }
}
