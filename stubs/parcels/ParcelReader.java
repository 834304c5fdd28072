// Stand-in: an R8-merged helper class (renamed alias parcels.ParcelReader) whose used member places a popup on one axis: at start if the content fits the window, else moved back inside it.
package parcels;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static int alignCoordinate(int start, int contentSize, int windowSize, boolean startAligned) {
        int position = startAligned ? start : start - contentSize;
        if (position + contentSize > windowSize) {
            position = windowSize - contentSize;
        }
        return Math.max(0, position);
    }
}
