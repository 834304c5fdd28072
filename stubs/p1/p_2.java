// Stand-in: androidx.compose.ui.window.DialogWrapper (obfuscated alias p1.p_2): the dialog layout K shown as a layer over the activity content
package p1;

public class p_2 {
    public Object onDismissRequest;
    public n_2 properties;
    public final android.view.View composeView;
    public Object layoutDirection;
    public final Object density;
    public final java.util.UUID id;
    public final m_2 K;
    private final android.widget.FrameLayout layer;

    public p_2(Object onDismissRequest, n_2 properties, android.view.View composeView, Object layoutDirection, Object density, java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
        android.content.Context context = composeView.getContext();
        layer = new android.widget.FrameLayout(context);
        layer.setBackgroundColor(0x52000000);
        layer.setClickable(true);
        // Any click on the layer calls onDismissRequest here, whereas Compose first checks
        // dismissOnClickOutside.
        layer.setOnClickListener(v -> uihost.Fn.call(this.onDismissRequest));
        K = new m_2(context);
        layer.addView(K, new android.widget.FrameLayout.LayoutParams(-2, -2, android.view.Gravity.CENTER));
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void updateParameters(Object onDismissRequest, n_2 properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    /**
     * Compose shows a separate dialog window; this stub instead attaches the dimmed layer to the
     * activity content or root view, once.
     */
    public void show() {
        if (layer.getParent() != null) return;
        android.app.Activity a = uihost.Platform.activityOf(composeView.getContext());
        android.view.ViewGroup root = a != null ? (android.view.ViewGroup) a.findViewById(android.R.id.content) : null;
        if (root == null && composeView.getRootView() instanceof android.view.ViewGroup) root = (android.view.ViewGroup) composeView.getRootView();
        if (root != null) root.addView(layer, new android.widget.FrameLayout.LayoutParams(-1, -1));
    }

    public void dismiss() {
        if (layer.getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) layer.getParent()).removeView(layer);
    }

    public void disposeComposition() {
        K.removeAllViews();
        K.composition = null;
    }
}
