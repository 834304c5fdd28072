/*
 * Holds the arguments of one call of the bottom navigation bar so that the composition can run it
 * again. invoke passes the stored view model, both nav controllers, the destinations and changed
 * to showBenoBottomNavigationBar, together with the composer and flags it receives.
 */
package callbacks;

import app.navigation.AppStateViewModel;
import com.obrator.beno.presentation.navigation.BenoBottomNavigationBarKt;
import immutable.BookingList;
import nav.NavController;

/** Restart lambda of BenoBottomNavigationBar (kind 2): composes the bar again with the arguments it was given. */
public final class ComposableRestartLambda implements Jg.e_2 {
    public final AppStateViewModel appViewModel;
    public final NavController navController;
    public final NavController tabsNavController;
    public final BookingList topLevelDestinations;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(AppStateViewModel appViewModel, NavController navController, NavController tabsNavController,
            BookingList topLevelDestinations, int changed, int kind) {
        this.appViewModel = appViewModel;
        this.navController = navController;
        this.tabsNavController = tabsNavController;
        this.topLevelDestinations = topLevelDestinations;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // flags arrives boxed and is unboxed through Number. A non-Number flags value, or a
        // composer that is not a runtime.Composer, fails with ClassCastException.
        return BenoBottomNavigationBarKt.showBenoBottomNavigationBar(appViewModel, navController, tabsNavController, topLevelDestinations,
                changed, (runtime.Composer) composer, ((Number) flags).intValue());
    }
}
