// Stand-in: androidx.core.view.ViewCompat (renamed alias app.viewwalk.ViewSupport), handing on to the real ViewCompat: animate,
// onApplyWindowInsets (applyInsets), dispatchApplyWindowInsets (dispatchInsets) and its animator map (viewMap)
package app.viewwalk;

import android.view.View;
import androidx.core.view.ViewCompat;
import java.util.WeakHashMap;

public final class ViewSupport {
    /** ViewCompat.sViewPropertyAnimatorMap */
    public static final WeakHashMap<View, ItemName> viewMap = new WeakHashMap<>();

    private ViewSupport() {}

    public static ItemName animate(View view) {
        ItemName animator = viewMap.get(view);
        if (animator == null) {
            animator = new ItemName(ViewCompat.animate(view));
            viewMap.put(view, animator);
        }
        return animator;
    }

    public static WindowInsetsState applyInsets(View view, WindowInsetsState insets) {
        return new WindowInsetsState(ViewCompat.onApplyWindowInsets(view, insets.real));
    }

    public static WindowInsetsState dispatchInsets(View view, WindowInsetsState insets) {
        return new WindowInsetsState(ViewCompat.dispatchApplyWindowInsets(view, insets.real));
    }
}
