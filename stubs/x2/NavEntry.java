// Stand-in: androidx.navigation.NavBackStackEntry.create(...) (renamed alias x2.NavEntry, the 7-argument form)
package x2;

import android.content.Context;
import android.os.Bundle;

public class NavEntry extends NavBackStackEntry {
    public NavEntry(Context context, DealDomain destination, Bundle arguments, androidx.lifecycle.u_2 hostLifecycleState,
            NavCallback viewModelStoreProvider, String id, Bundle savedState) {
        super((x_2) destination, arguments, null, id);
        moveTo(hostLifecycleState.state);
    }
}
