package app.compose;

import com.obrator.beno.presentation.navigation.NavDestination;

import app.customer.Customer;

/** The package section's "view all" on a details screen (kind 1, as CalendarSectionContent makes it): opens the packages list. */
public final class DealMenuActions implements Jg.a_2 {
    public final Customer navController;
    public final int kind;

    public DealMenuActions(Customer navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        x2.D_2.q((x2.Navigator) this.navController, NavDestination.Packages.INSTANCE, null, 6);
        return vg.A_2.a;
    }
}
