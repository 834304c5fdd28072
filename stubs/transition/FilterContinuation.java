// Stand-in: androidx.transition.ChangeBounds (renamed transition.FilterContinuation): records each view's bounds; no movement, views show their end bounds
package transition;

import android.graphics.Rect;

public class FilterContinuation extends Transition {
    @Override
    protected void captureValues(TransitionValues values, boolean start) {
        android.view.View v = values.view;
        values.values.put("android:changeBounds:bounds", new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom()));
        values.values.put("android:changeBounds:parent", v.getParent());
    }
}
