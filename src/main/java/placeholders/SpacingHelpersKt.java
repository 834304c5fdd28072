package placeholders;

/** The home listings' loading placeholder (a plain leaf, no shimmer), in the space under the progress bar. */
public final class SpacingHelpersKt {
    private SpacingHelpersKt() {
    }

    public static void spacer(Object modifier, Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, modifier, null, "HomePlaceholder");
    }
}
