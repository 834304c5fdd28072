package paymentscreen;

import com.obrator.beno.presentation.navigation.NavDestination;

/** The payment screen's navigation actions (kind 25: a completed Google Pay payment opens the booking). */
public final class NavigationAction implements Jg.a_2 {
    public final x2.D_2 navController;
    public final int kind;

    public NavigationAction(x2.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        x2.D_2.q(navController, NavDestination.Booking.INSTANCE, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
