/*
 * Field-free TourSelection singleton; INSTANCE is its only value, and toString returns the class
 * name.
 */
package app.tours;

/** Open the buggies tab. */
public final class BuggiesTour implements TourSelection {
    public static final BuggiesTour INSTANCE = new BuggiesTour();

    private BuggiesTour() {
    }

    @Override
    public final String toString() {
        return "BuggiesTour";
    }
}
