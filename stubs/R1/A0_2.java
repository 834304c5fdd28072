// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl30 (obfuscated alias R1.A0_2): the platform
// WindowInsetsController; G = the window (its decor flags are kept in step)
package R1;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Light bar appearance goes to the platform controller, and to the decor flags too while G holds a
 * window.
 */
public final class A0_2 extends W3.f_2 {
    public final WindowInsetsController F;
    public Window G;

    public A0_2(WindowInsetsController controller, Object softwareKeyboardControllerHolder) { this.F = controller; }

    @Override public void t0(boolean light) { set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light); }

    @Override public void s0(boolean light) { set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light); }

    private void set(int appearance, int flag, boolean light) {
        if (G != null) z0_2.setFlag(G, flag, light);
        F.setSystemBarsAppearance(light ? appearance : 0, appearance);
    }
}
