// Stand-in: androidx.compose.ui.platform.AndroidComposeView (obfuscated alias Q0.t_2): the owner view of a composition's nodes
package Q0;

/**
 * Owner view whose snapshot observer, placement scope and views handler are single objects made
 * along with it.
 */
public class t_2 extends android.widget.FrameLayout implements platform.OwnerView {
    private final platform.OwnerView.ReadObserver observer = new platform.OwnerView.ReadObserver();
    private final ViewsHandler viewsHandler;
    private final N0.V_2 placementScope = new N0.V_2() {};

    public t_2(android.content.Context context) {
        super(context);
        // The views handler is made and added as a child at construction here, while Compose
        // creates it only on first use.
        viewsHandler = new ViewsHandler(context);
        addView(viewsHandler);
    }

    @Override
    public platform.OwnerView.ReadObserver getSnapshotObserver() {
        return observer;
    }

    public N0.V_2 getPlacementScope() {
        return placementScope;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }

    /** onRequestFocusForOwner(focusDirection, previouslyFocusedRect) */
    public static boolean f(t_2 owner, v0.b_2 direction, w0.c_2 previous) {
        return direction == null ? owner.requestFocus() : owner.requestFocus(direction.toViewDirection());
    }

    /** sendKeyEvent: the key event goes to the focused view */
    public static boolean c(t_2 owner, android.view.KeyEvent event) {
        return owner.dispatchKeyEvent(event);
    }

    /** AndroidViewsHandler: the interop views and their layout nodes */
    public static class ViewsHandler extends android.widget.FrameLayout {
        private final java.util.Map<Object, Object> layoutNodeToHolder = new java.util.HashMap<>();
        private final java.util.Map<Object, Object> holderToLayoutNode = new java.util.HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public java.util.Map<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public java.util.Map<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }
}
