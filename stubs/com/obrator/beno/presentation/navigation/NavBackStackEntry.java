// Stand-in: androidx.navigation.NavBackStackEntry (renamed alias com.obrator.beno.presentation.navigation.NavBackStackEntry),
// in the x2 entry chain x2.NavBackStackEntry <- x2.l_2 <- this <- x2.NavEntry: destination (NavDestination's real
// members), getArguments()
package com.obrator.beno.presentation.navigation;

import android.os.Bundle;

public class NavBackStackEntry extends x2.l_2 {
    public final navroute.NavRoutes.Destination destination;

    public NavBackStackEntry(x2.x_2 destination, Bundle arguments, Object route, String id) {
        super(destination, arguments, route, id);
        this.destination = new navroute.NavRoutes.Destination(destination);
    }

    public final Bundle getArguments() { return c(); }
}
