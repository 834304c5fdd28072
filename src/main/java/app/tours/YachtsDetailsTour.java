/*
 * Field-free TourSelection; the private constructor leaves INSTANCE as its only value, and
 * toString returns the class name.
 */
package app.tours;

/** Open the yacht details. */
public final class YachtsDetailsTour implements TourSelection {
    public static final YachtsDetailsTour INSTANCE = new YachtsDetailsTour();

    private YachtsDetailsTour() {
    }

    @Override
    public final String toString() {
        return "YachtsDetailsTour";
    }
}
