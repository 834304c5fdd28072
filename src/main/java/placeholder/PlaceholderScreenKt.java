package placeholder;

/** The placeholder destination's screen: an empty block standing where a screen is not there yet (a plain leaf). */
public final class PlaceholderScreenKt {
    private PlaceholderScreenKt() {
    }

    /** Placeholder(modifier = Modifier); bit 1 of defaults takes the default modifier. */
    public static void Placeholder(Object modifier, Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, modifier, null, "Placeholder");
    }
}
