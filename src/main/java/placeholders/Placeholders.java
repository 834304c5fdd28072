package placeholders;

/** The app's loading placeholders: a header block and a list block shown while a screen loads (plain leaves, no shimmer). */
public final class Placeholders {
    private Placeholders() {
    }

    public static void headerPlaceholder(Object modifier, Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, modifier, null, "HeaderPlaceholder");
    }

    /** itemSpacing: the gap between the placeholder rows, in dp. */
    public static void listPlaceholder(Object modifier, float itemSpacing, Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, modifier, null, "ListPlaceholder");
    }
}
