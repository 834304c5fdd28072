// Stand-in: androidx.core.splashscreen.SplashScreen.Impl (obfuscated alias app.holder.r_2): l() = install, q(condition) = setKeepOnScreenCondition; hands on to the real SplashScreen (core-splashscreen)
package app.holder;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public class r_2 {
    public final Activity activity;
    private SplashScreen splashScreen;

    public r_2(Activity activity) {
        this.activity = activity;
    }

    /** installSplashScreen: shows the splash until the first frame (the real library picks its API 31+ path itself). */
    public void l() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    /** setKeepOnScreenCondition: keeps the splash while the condition holds. */
    public void q(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
