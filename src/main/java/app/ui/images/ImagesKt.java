// The loading overlay under the name app.ui.images.ImagesKt.LoadingImage(modifier, imageRes, loading): hands on to loading.Loaders.Loader
package app.ui.images;

public final class ImagesKt {
    private ImagesKt() {}

    public static void LoadingImage(Object modifier, int imageRes, boolean isLoading, Object composer, int changed, int defaults) {
        loading.Loaders.Loader(modifier, isLoading, indicators.IndicatorSize.MEDIUM, imageRes, composer, changed, defaults);
    }
}
