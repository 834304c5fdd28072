/*
 * Field-free TourSelection singleton: the private constructor makes INSTANCE its only value;
 * toString gives the class name.
 */
package app.tours;

/** Open the aerial tours tab. */
public final class AerialsTour implements TourSelection {
    public static final AerialsTour INSTANCE = new AerialsTour();

    private AerialsTour() {
    }

    @Override
    public final String toString() {
        return "AerialsTour";
    }
}
