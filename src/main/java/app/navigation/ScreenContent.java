/*
 * Renders one of five screens chosen by the index fixed at construction, handing each one the
 * navigation controller and the single untyped argument. Indexes 0 to 3 cast that argument to
 * AppStateViewModel and pass 64 and 4 as trailing values. Any other index casts it to D_2 and
 * shows the home screen with 0 and 12. Every branch first passes o's four arguments to
 * ParamChecks.checkLambdaParams.
 */
package app.navigation;

import B.p_2;

import start.StartScreenKt;

import app.home.HomeScreen;

import app.screens2.AccountScreens;

import app.firebase.bridge.AddressScreens;

import settings.SettingsScreens;

import checks.ParamChecks;

import e0.n_2;

import vg.A_2;

import x2.D_2;
import x2.l_2;

public final class ScreenContent implements Jg.g_2 {

    public final int index;
    public final D_2 navController;
    /**
     * Its type must match the index: an AppStateViewModel for 0 to 3 and a D_2 otherwise. A
     * mismatch makes the cast in o throw ClassCastException.
     */
    public final Object argument;

    public ScreenContent(D_2 navController, Object argument, int index) {
        this.index = index;
        this.navController = navController;
        this.argument = argument;
    }

    @Override
    public final Object o(Object object, Object object2, Object object3, Object object4) {
        int i = this.index;
        switch (i) {
            // Index 0 shows the start screen through StartScreenKt.render.
            case 0: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
                StartScreenKt.render(this.navController, (AppStateViewModel) this.argument, null, composer, 64, 4);
                return A_2.a;
            }
            // Indexes 1 to 3 follow the same call shape for the goodbye, address and settings
            // screens.
            case 1: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
                AccountScreens.goodbyeScreen(this.navController, (AppStateViewModel) this.argument, null, composer, 64, 4);
                return A_2.a;
            }
            case 2: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
                AddressScreens.addressScreen(this.navController, (AppStateViewModel) this.argument, null, composer, 64, 4);
                return A_2.a;
            }
            case 3: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
                SettingsScreens.settingsScreen(this.navController, (AppStateViewModel) this.argument, null, composer, 64, 4);
                return A_2.a;
            }
            // Reached for any index outside 0 to 3, negative ones included.
            default: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
                // Here the argument is a second controller, passed after this.navController.
                HomeScreen.showHomeScreen(this.navController, (D_2) this.argument, null, null, composer, 0, 12);
                return A_2.a;
            }
        }
    }
}
