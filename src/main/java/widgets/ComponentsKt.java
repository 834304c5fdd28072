package widgets;

/** The app's shared components under this file's name: the image pager and the state dialog. */
public final class ComponentsKt {
    private ComponentsKt() {}

    /** The app's image pager (the same composable as W3.g_2.i). */
    public static void ImagePager(float height, Object modifier, Object contentScale, Object shape, long background, Object images, long indicatorColor,
            boolean showIndicator, Object composer, int changed, int defaults) {
        W3.g_2.i(height, modifier, contentScale, shape, background, images, indicatorColor, showIndicator, composer, changed, defaults);
    }

    /** The state dialog (personal info's deal expired): while visible, the same dialog as search.SearchScreens.ConfirmDialog, its message and its button calling onConfirm. */
    public static void StateDialog(int changed, Object onConfirm, Object composer, boolean visible) {
        search.SearchScreens.ConfirmDialog(changed, onConfirm, composer, visible);
    }
}
