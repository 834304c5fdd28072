/*
 * Routes view bounds and transition-visibility changes through one implementation chosen once at
 * class load, and defines the shared translation-alpha property.
 */
package transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static final CompatProperty TRANSLATION_ALPHA;
    /**
     * On API 29 and later, ViewUtilsApi29 is used; older devices get the base ViewUtilsImpl. The
     * choice is fixed when the class loads.
     */
    public static ViewUtilsImpl IMPL = Build.VERSION.SDK_INT >= 29 ? new ViewUtilsApi29() : new ViewUtilsImpl();

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        IMPL.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    public static void setTransitionVisibility(View view, int visibility) {
        IMPL.setTransitionVisibility(view, visibility);
    }

    static {
        // A Float property named translationAlpha that transitions can animate.
        TRANSLATION_ALPHA = new CompatProperty(Float.class, "translationAlpha", 5);
        new CompatProperty(Rect.class, "clipBounds", 6);
    }
}
