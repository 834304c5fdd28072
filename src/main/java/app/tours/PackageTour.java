/*
 * Field-free TourSelection singleton: the private constructor makes INSTANCE its only value;
 * toString gives the class name.
 */
package app.tours;

/** Open the packages tab. */
public final class PackageTour implements TourSelection {
    public static final PackageTour INSTANCE = new PackageTour();

    private PackageTour() {
    }

    @Override
    public final String toString() {
        return "PackageTour";
    }
}
