// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination (renamed navcompose.ScreenDestination): a destination
// of a route class whose content (an (AnimatedContentScope, NavBackStackEntry, Composer, Int) lambda) NavHost composes
package navcompose;

public class ScreenDestination extends x2.x_2 {
    public final ScreenNavigator navigator;
    public final Object content;
    public Object enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform;

    public ScreenDestination(ScreenNavigator navigator, Object route, Object content) {
        super(route instanceof String ? null : route, route instanceof String ? (String) route : null);
        this.navigator = navigator;
        this.content = content;
    }
}
