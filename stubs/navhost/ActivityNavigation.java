// Stand-in: androidx.navigation.ActivityKt.findNavController (renamed alias navhost.ActivityNavigation), hands on to the real Navigation
package navhost;

import android.app.Activity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

public final class ActivityNavigation {
    private ActivityNavigation() {}

    public static NavController findNavController(Activity activity, int viewId) {
        return Navigation.findNavController(activity, viewId);
    }
}
