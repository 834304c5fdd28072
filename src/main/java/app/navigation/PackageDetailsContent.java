package app.navigation;

import B.p_2;

import checks.ParamChecks;

import e0.n_2;

import vg.A_2;

import x2.D_2;
import x2.l_2;

/**
 * The PackageDetails route's content: the package details screen (packagelist.PackageListingScreens.Content, which
 * ScreenContentLambda2 4 restarts) on the package the listing cached, with its view model and cache putter from Koin
 * (defaults bits 2 and 4).
 */
public final class PackageDetailsContent implements Jg.g_2 {

    public final D_2 navController;

    public PackageDetailsContent(D_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object o(Object object, Object object2, Object object3, Object object4) {
        p_2 scope = (p_2) object;
        l_2 entry = (l_2) object2;
        n_2 composer = (n_2) object3;
        ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
        packagelist.PackageListingScreens.Content(this.navController, null, null, composer, 0, 6);
        return A_2.a;
    }
}
