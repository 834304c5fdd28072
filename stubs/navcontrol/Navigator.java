// Stand-in: androidx.navigation.NavController (renamed alias navcontrol.Navigator): an interface that every controller
// (x2.NavController) implements
package navcontrol;

public interface Navigator {
    /** navigate(route) */
    static void navigateTo(Object controller, Object route) {
        ((x2.NavController) controller).navigate(route, null);
    }

    /** navigate(route, navOptions, navigatorExtras) with defaults (mask) */
    static void navigateWithDefaults(Object controller, Object route, Object navOptions, int mask) {
        x2.NavController.q((x2.NavController) controller, route, navOptions, mask);
    }

    /** navigate(route, builder: NavOptionsBuilder.() -> Unit) */
    default void navigate(Object route, Object builder) {
        ((x2.NavController) this).n(route, builder);
    }
}
