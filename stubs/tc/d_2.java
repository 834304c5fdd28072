// Stand-in: androidx.navigation.compose.NavHostKt.NavHost (obfuscated alias tc.d_2.b, the typed-start-route form) hands on to support.NavHosts
package tc;

public final class d_2 {
    private d_2() {}

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap, enterTransition, exitTransition,
     *  popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed, changed1, defaults) */
    public static void b(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object typeMap, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder,
            Object composer, int changed, int changed1, int defaults) {
        support.NavHosts.navHost(navController, startDestination, modifier, contentAlignment, route, typeMap, enter, exit, popEnter,
                popExit, sizeTransform, builder, composer, changed, changed1, defaults);
    }
}
