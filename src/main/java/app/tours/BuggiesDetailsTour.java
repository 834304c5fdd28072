/*
 * Field-free TourSelection; the private constructor leaves INSTANCE as its only value, and
 * toString returns the class name.
 */
package app.tours;

/** Open the buggies details. */
public final class BuggiesDetailsTour implements TourSelection {
    public static final BuggiesDetailsTour INSTANCE = new BuggiesDetailsTour();

    private BuggiesDetailsTour() {
    }

    @Override
    public final String toString() {
        return "BuggiesDetailsTour";
    }
}
