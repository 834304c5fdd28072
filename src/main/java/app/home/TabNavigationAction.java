/*
 * No-argument action that makes one of two calls on a captured D_2 object, chosen by the
 * constructor index. Index 0 calls D_2.q with the Budget destination, and indices 1, 3 and 5 call
 * the object's r method. Indices 2, 4 and every other value call D_2.q with the Packages
 * destination. Each path returns A_2.a.
 */
package app.home;

import Kg.l_2;

import com.obrator.beno.presentation.navigation.NavDestination;

import vg.A_2;

import x2.D_2;

public final class TabNavigationAction implements Jg.a_2 {
    // Selects which navigation step this instance performs.
    public final int __index;
    public final D_2 navController;

    public TabNavigationAction(D_2 navController, int index) {
        this.__index = index;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        int index = this.__index;
        D_2 navController = this.navController;
        switch (index) {
            case 0:
                // Only this branch uses the $tabsNavController label; the others use
                // $navController for the same field.
                l_2.f("$tabsNavController", navController);
                D_2.q(navController, NavDestination.Budget.INSTANCE, null, 6);
                return A_2.a;
            case 1:
                l_2.f("$navController", navController);
                navController.r();
                return A_2.a;
            case 2:
                l_2.f("$navController", navController);
                D_2.q(navController, NavDestination.Packages.INSTANCE, null, 6);
                return A_2.a;
            case 3:
                l_2.f("$navController", navController);
                navController.r();
                return A_2.a;
            case 4:
                l_2.f("$navController", navController);
                D_2.q(navController, NavDestination.Packages.INSTANCE, null, 6);
                return A_2.a;
            case 5:
                l_2.f("$navController", navController);
                navController.r();
                return A_2.a;
            // Identical to cases 2 and 4, so indices of 6 and above, and negative indices, end up
            // here.
            default:
                l_2.f("$navController", navController);
                D_2.q(navController, NavDestination.Packages.INSTANCE, null, 6);
                return A_2.a;
        }
    }
}
