// Stand-in: androidx.transition.ViewUtilsBase (renamed transition.ViewUtilsImpl): view bounds and transition visibility below API 29
package transition;

import android.view.View;

public class ViewUtilsImpl {
    private static final int VISIBILITY_MASK = 0x0000000C;

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    /** Sets the visibility bits of View.mViewFlags without the callbacks setVisibility makes (as ViewUtilsBase does). */
    public void setTransitionVisibility(View view, int visibility) {
        try {
            java.lang.reflect.Field flags = View.class.getDeclaredField("mViewFlags");
            flags.setAccessible(true);
            flags.setInt(view, (flags.getInt(view) & ~VISIBILITY_MASK) | visibility);
        } catch (ReflectiveOperationException e) {
            view.setVisibility(visibility);
        }
    }
}
