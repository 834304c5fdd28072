/*
 * Renders MainScreenKt.MainScreen for one navigation entry, forwarding the two controllers, the
 * view model, the advertisement flag and the callback captured at construction. o casts its four
 * arguments, passes them to ParamChecks.checkLambdaParams and then makes the call.
 */
package app.navigation;

import B.p_2;

import app.experience.ui.MainScreenKt;

import checks.ParamChecks;

import e0.n_2;

import vg.A_2;

import x2.D_2;
import x2.l_2;

public final class DestinationContent implements Jg.g_2 {

    public final D_2 navController;
    public final boolean showAdvertisement;
    public final Jg.a_2 onComplete;
    public final D_2 parentNavController;
    public final AppStateViewModel viewModel;

    /**
     * Argument order differs from field order: callers pass parentNavController second and
     * showAdvertisement fourth.
     */
    public DestinationContent(D_2 navController, D_2 parentNavController, AppStateViewModel viewModel, boolean showAdvertisement, Jg.a_2 onComplete) {
        this.navController = navController;
        this.parentNavController = parentNavController;
        this.viewModel = viewModel;
        this.showAdvertisement = showAdvertisement;
        this.onComplete = onComplete;
    }

    @Override
    public final Object o(Object object, Object object2, Object object3, Object object4) {
        p_2 scope = (p_2) object;
        l_2 entry = (l_2) object2;
        n_2 composer = (n_2) object3;
        ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
        MainScreenKt.MainScreen(this.navController, this.parentNavController, this.viewModel, this.showAdvertisement, null, this.onComplete, composer, 512, 16);
        return A_2.a;
    }
}
