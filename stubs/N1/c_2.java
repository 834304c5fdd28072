// Stand-in: androidx.core.splashscreen.SplashScreen.Impl31 (obfuscated alias N1.c_2): the API 31+ splash, which the real library chooses inside installSplashScreen
package N1;

import android.app.Activity;

public final class c_2 extends app.holder.r_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
