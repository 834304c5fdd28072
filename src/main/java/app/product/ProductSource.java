package app.product;

/** Where a product screen's content comes from: a composable content block for a screen. */
public interface ProductSource {
    void content(app.util2.AppUtils screen, Object composer);
}
