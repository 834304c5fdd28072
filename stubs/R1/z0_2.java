// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl20..26 (obfuscated alias R1.z0_2): light status and
// navigation bars through the decor view's system UI flags
package R1;

import android.view.View;
import android.view.Window;

public final class z0_2 extends W3.f_2 {
    public final Window F;

    public z0_2(Window window, Object softwareKeyboardControllerHolder) { this.F = window; }

    @Override public void t0(boolean light) { setFlag(F, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light); }

    @Override public void s0(boolean light) { setFlag(F, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light); }

    @SuppressWarnings("deprecation")
    static void setFlag(Window window, int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
