// Stand-in: androidx.navigation.NavController (renamed alias routing.Navigator): an interface that every controller
// (x2.NavController) implements
package routing;

public interface Navigator {
    /** navigate(route, navOptions, navigatorExtras) with defaults (mask) */
    static void navigateDefault(Object controller, Object route, Object navOptions, int mask) {
        x2.NavController.q((x2.NavController) controller, route, navOptions, mask);
    }
}
