// Stand-in: the DELETED sentinel of androidx.collection's sparse arrays (renamed alias arraymaps.ArrayMarkers)
package arraymaps;

public final class ArrayMarkers {
    /** Put in a sparse array's value slot to mark it removed until the array is compacted. */
    public static final Object deleted = new Object();

    private ArrayMarkers() {
    }
}
