package loading;

/** The app's loader: while loading, an indeterminate progress indicator of the given size (the image resource is its centre logo; nothing is drawn here). */
public final class Loaders {
    private Loaders() {
    }

    public static void Loader(Object modifier, boolean loading, indicators.IndicatorSize size, int imageRes, Object composer, int changed, int defaults) {
        // The indicator comes and goes with loading, so it sits in its own group: the nodes after it keep their places.
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1);
        if (loading) {
            foundhost.Mat.progress(composer, modifier);
        }
        c.endReplaceGroup();
    }
}
