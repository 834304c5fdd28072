package loading;

/** The app's loader: while loading, an indeterminate progress indicator of the given size (the image resource is its centre logo; nothing is drawn here). */
public final class Loaders {
    private Loaders() {
    }

    public static void Loader(Object modifier, boolean loading, indicators.IndicatorSize size, int imageRes, Object composer, int changed, int defaults) {
        if (loading) {
            foundhost.Mat.progress(composer, modifier);
        }
    }
}
