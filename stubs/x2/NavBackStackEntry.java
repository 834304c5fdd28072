// Stand-in: androidx.navigation.NavBackStackEntry (renamed alias x2.NavBackStackEntry), in the x2.l_2 chain
package x2;

import android.os.Bundle;

public class NavBackStackEntry extends l_2 {
    public NavBackStackEntry(x_2 destination, Bundle arguments, Object route, String id) {
        super(destination, arguments, route, id);
    }
}
