// Stand-in: androidx.navigation.NavBackStackEntry (obfuscated alias x2.l_2), in the x2.NavBackStackEntry chain
package x2;

import android.os.Bundle;

public class l_2 extends NavBackStackEntry {
    public l_2(x_2 destination, Bundle arguments, Object route, String id) {
        super(destination, arguments, route, id);
    }
}
