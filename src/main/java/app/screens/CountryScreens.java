package app.screens;

/**
 * The app's modal bottom sheet with a drag handle (R8 class app.screens.CountryScreens, as NavigationSheetLambda calls it):
 * while visible, the sheet with its column content (W3.f_2.G); the drag handle is decoration only.
 */
public final class CountryScreens {
    private CountryScreens() {}

    public static void CountrySheet(boolean visible, Jg.a_2 onDismiss, boolean skipPartiallyExpanded, Jg.e_2 dragHandle, Jg.f_2 content,
            Object composer, int changed, int defaults) {
        W3.f_2.G(visible, onDismiss, skipPartiallyExpanded, null, content, composer, changed, 0);
    }
}
