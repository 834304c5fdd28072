// Stand-in: androidx.core.view.WindowInsetsControllerCompat (renamed alias app.viewwalk.SystemBarsController), built as (view, window); hands on to the real controller
package app.viewwalk;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class SystemBarsController {
    public final WindowInsetsControllerCompat real;

    public SystemBarsController(View view, Window window) {
        this.real = new WindowInsetsControllerCompat(window, view);
    }
}
