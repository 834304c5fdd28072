// Stand-in: the window of Popup / Dialog (PopupLayout, DialogWrapper) shown as a layer over the activity content
package uihost;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A node whose children show in a layer over the activity's content (a popup or dialog window): an empty marker view stays
 *  where the node is composed, and the layer is attached while the marker is. */
public class WindowNode extends UiNode {
    public final FrameLayout layer;
    private final Object onDismissRequest;

    public WindowNode(android.content.Context context, boolean dialog, Object onDismissRequest) {
        super(new View(context));
        this.onDismissRequest = onDismissRequest;
        layer = new FrameLayout(context);
        if (dialog) {
            layer.setBackgroundColor(0x52000000);
            layer.setClickable(true);
            layer.setOnClickListener(v -> dismiss());
        }
        getView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                show();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                hide();
            }
        });
    }

    /** the dismiss request (back press / outside click) */
    public void dismiss() {
        if (onDismissRequest != null) Fn.call(onDismissRequest);
    }

    void show() {
        if (layer.getParent() != null) return;
        Activity a = Platform.activityOf(getView().getContext());
        ViewGroup root = a != null ? (ViewGroup) a.findViewById(android.R.id.content) : null;
        if (root == null && getView().getRootView() instanceof ViewGroup) root = (ViewGroup) getView().getRootView();
        if (root != null) root.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    void hide() {
        if (layer.getParent() instanceof ViewGroup) ((ViewGroup) layer.getParent()).removeView(layer);
    }

    @Override
    protected ViewGroup group() {
        return layer;
    }
}
