package app.screens;

/** The product screens' content provider. */
public final class ProductProvidersKt {
    private ProductProvidersKt() {}

    /** Tracks the screen, then composes its source's content. */
    public static void ProductProvider(app.util2.AppUtils screen, app.product.ProductSource source, Object composer, int changed, int defaults) {
        app.work.AppHelpers.trackScreen(screen, null, composer, 0, 2);
        source.content(screen, composer);
    }
}
