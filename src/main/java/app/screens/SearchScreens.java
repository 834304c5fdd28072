package app.screens;

/**
 * The experience calendar's package offer section (the app's package section, W3.g_2.m, that the yacht screen shows too).
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    /** While loading a progress leaf, else the package with its label and the view-package and all-packages buttons. */
    public static void SearchScreen(app.domain2.PackageDomain packageDomain, String label, boolean loading, Jg.a_2 onPrimary, q0.r_2 modifier,
            Jg.a_2 onSecondary, e0.n_2 composer, int changed, int defaults) {
        W3.g_2.m(packageDomain, label, loading, onPrimary, modifier, onSecondary, composer, changed, defaults);
    }
}
