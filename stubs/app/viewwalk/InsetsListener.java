// Stand-in: androidx.core.view.OnApplyWindowInsetsListener (renamed alias app.viewwalk.InsetsListener) over WindowInsetsState; the real
// listener's call hands on
package app.viewwalk;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface InsetsListener extends androidx.core.view.OnApplyWindowInsetsListener {
    WindowInsetsState onApplyInsets(View view, WindowInsetsState insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return onApplyInsets(view, new WindowInsetsState(insets)).real;
    }
}
