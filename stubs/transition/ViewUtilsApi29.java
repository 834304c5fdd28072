// Stand-in: androidx.transition.ViewUtilsApi29 (renamed transition.ViewUtilsApi29): the public View calls of API 29
package transition;

import android.view.View;

public class ViewUtilsApi29 extends ViewUtilsImpl {
    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }
}
