// Stand-in: androidx.navigation.NavBackStackEntry (renamed alias x2.NavEntry; the 7-argument form is create(...)),
// the most derived class of the entry chain
package x2;

import android.content.Context;
import android.os.Bundle;

public class NavEntry extends com.obrator.beno.presentation.navigation.NavBackStackEntry {
    public NavEntry(x_2 destination, Bundle arguments, Object route, String id) {
        super(destination, arguments, route, id);
    }

    public NavEntry(Context context, DealDomain destination, Bundle arguments, androidx.lifecycle.u_2 hostLifecycleState,
            NavCallback viewModelStoreProvider, String id, Bundle savedState) {
        super((x_2) destination, arguments, null, id);
        moveTo(hostLifecycleState.state);
    }
}
