// Stand-in: androidx.navigation.NavController (renamed alias nav.NavController), the root of the x2 controller chain:
// x2.NavController extends it, so every controller the tree makes is one
package nav;

import kotlinx.coroutines.flow.StateFlow;

public abstract class NavController {
    /** currentBackStackEntryFlow: the same flow as x2.NavController.D */
    public final StateFlow<?> currentBackStackEntryFlow;

    protected NavController(StateFlow<?> currentBackStackEntryFlow) {
        this.currentBackStackEntryFlow = currentBackStackEntryFlow;
    }

    public abstract x2.A_2 getGraph();

    /** navigate(route, navOptions, navigatorExtras) with defaults (mask) */
    public static void navigateDefault(Object controller, Object route, Object navOptions, int mask) {
        x2.NavController.q((x2.NavController) controller, route, navOptions, mask);
    }

    /** x2.D_2.t under this name (the bar's Home sends the tabs controller to Advertisement, as ExperienceNavBarItemClickAction's t) */
    public static void navigate(NavController controller, Object route) {
        x2.NavController.t((x2.NavController) controller, route);
    }
}
