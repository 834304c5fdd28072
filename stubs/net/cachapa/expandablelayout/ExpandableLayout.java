// Stand-in: ExpandableLayout (net.cachapa.expandablelayout, not on Maven Central): a FrameLayout that shows or hides its children; no animation.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {
    private boolean expanded;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        apply();
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expand, boolean animate) {
        expanded = expand;
        apply();
    }

    private void apply() {
        setVisibility(expanded ? View.VISIBLE : View.GONE);
    }
}
