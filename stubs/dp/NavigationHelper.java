// Stand-in: androidx.navigation.ActivityKt.findNavController (obfuscated alias dp.NavigationHelper), hands on to the real Navigation
package dp;

import android.app.Activity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

public final class NavigationHelper {
    private NavigationHelper() {}

    public static NavController findNavController(Activity activity, int viewId) {
        return Navigation.findNavController(activity, viewId);
    }
}
