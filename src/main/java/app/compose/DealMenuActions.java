package app.compose;

import com.obrator.beno.presentation.navigation.NavDestination;

import x2.Navigator;

/** The package section's "view all" on a details screen (kind 1, as CalendarSectionContent makes it): opens the packages list. */
public final class DealMenuActions implements Jg.a_2 {
    public final Navigator navController;
    public final int kind;

    public DealMenuActions(Navigator navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        x2.D_2.q(this.navController, NavDestination.Packages.INSTANCE, null, 6);
        return vg.A_2.a;
    }
}
