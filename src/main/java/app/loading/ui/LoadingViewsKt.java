package app.loading.ui;

/** The screens' loading indicator. */
public final class LoadingViewsKt {
    private LoadingViewsKt() {}

    /** A progress indicator (its size is the view's own here). */
    public static void LoadingIndicator(Object modifier, app.loading.LoadingSize size, Object composer, int changed, int defaults) {
        foundhost.Mat.progress(composer, modifier);
    }
}
