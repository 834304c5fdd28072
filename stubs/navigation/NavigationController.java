// Stand-in: androidx.navigation.NavController (renamed alias navigation.NavigationController): an interface that every
// controller (x2.NavController) implements
package navigation;

public interface NavigationController {
    /** navigate(route, navOptions, navigatorExtras) with defaults (mask) */
    static void navigate(Object controller, Object route, Object navOptions, int mask) {
        x2.NavController.q((x2.NavController) controller, route, navOptions, mask);
    }

    default boolean navigateUp() { return ((x2.NavController) this).s(); }
}
