// The packages listing screen: the packages of the view model's state, each a row; a tap keeps the picked package in the cache
package packagelist;

public final class PackageListingScreens {
    private PackageListingScreens() {}

    /** The title of the packages listing and its state. */
    public static void Content(x2.D_2 navController, app.weltania.ui.WeltaNiaViewModel viewModel, app.cache2.CachePutter cachePutter, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-147531839);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            Object state = viewModel.currentState();
            foundhost.Mat.text(c, "Packages", null, null, null, theme.AppTypography.title);
            foundhost.Mat.text(c, String.valueOf(state), null, null, null, theme.AppTypography.body);
        });
        c.s(false);
    }

}
